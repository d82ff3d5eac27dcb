/*
 * Defines an item type whose only behaviour comes from its constructor properties: m_41487_(16)
 * and Rarity.COMMON.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElementGemstoneItem extends Item {
	public ElementGemstoneItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
