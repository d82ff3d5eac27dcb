/*
 * Plain item type built with m_41487_(32) and Rarity.COMMON, with no overridden behaviour.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GeneticsLibraryItem extends Item {
	public GeneticsLibraryItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
