/*
 * A plain item with common rarity; its constructor only passes 16 to m_41487_.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SporeGenomeItem extends Item {
	public SporeGenomeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
