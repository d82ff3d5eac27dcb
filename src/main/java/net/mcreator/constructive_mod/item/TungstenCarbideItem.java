/*
 * A plain item with no behaviour of its own beyond passing 64 to m_41487_ and setting common
 * rarity.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenCarbideItem extends Item {
	public TungstenCarbideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
