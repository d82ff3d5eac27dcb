/*
 * Plain item passing 1 to m_41487_, with uncommon rarity and no other overrides.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlternateEarthItem extends Item {
	public AlternateEarthItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
