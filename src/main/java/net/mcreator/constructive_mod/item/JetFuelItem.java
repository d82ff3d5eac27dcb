/*
 * Plain item type built with m_41487_(1) and Rarity.COMMON, with no overridden behaviour.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JetFuelItem extends Item {
	public JetFuelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
