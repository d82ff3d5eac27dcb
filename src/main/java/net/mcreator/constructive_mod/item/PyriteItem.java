/*
 * Plain item type built with m_41487_(64) and Rarity.COMMON, with no overridden behaviour.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PyriteItem extends Item {
	public PyriteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
