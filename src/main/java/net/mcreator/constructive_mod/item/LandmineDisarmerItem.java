/*
 * Plain item type whose properties use m_41503_(3) rather than m_41487_, with Rarity.COMMON.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LandmineDisarmerItem extends Item {
	public LandmineDisarmerItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.COMMON));
	}
}
