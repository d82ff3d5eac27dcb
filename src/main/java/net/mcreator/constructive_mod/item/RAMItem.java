/*
 * Plain item type built with m_41487_(32) and Rarity.COMMON, with no overrides.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RAMItem extends Item {
	public RAMItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
