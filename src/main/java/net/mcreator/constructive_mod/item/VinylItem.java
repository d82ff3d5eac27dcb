/*
 * A plain item whose constructor only passes 64 to m_41487_ and sets common rarity.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VinylItem extends Item {
	public VinylItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
