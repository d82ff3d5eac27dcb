/*
 * Plain item type built with m_41487_(16) and Rarity.COMMON, adding no overridden behaviour.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PufferfishTraitsItem extends Item {
	public PufferfishTraitsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
