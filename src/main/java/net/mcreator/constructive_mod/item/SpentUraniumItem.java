/*
 * A plain item with no behaviour of its own: 64 is passed to m_41487_, and its rarity is common.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpentUraniumItem extends Item {
	public SpentUraniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
