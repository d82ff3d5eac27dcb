/*
 * A plain item with common rarity whose only other configuration is the value 8 passed to
 * m_41487_.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumHexafluorideItem extends Item {
	public UraniumHexafluorideItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
