/*
 * A plain item with common rarity; its constructor passes 64 to m_41487_ and does nothing else.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumGlassShardItem extends Item {
	public UraniumGlassShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
