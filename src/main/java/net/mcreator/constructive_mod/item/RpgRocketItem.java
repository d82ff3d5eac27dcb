/*
 * A plain item with common rarity; 8 is the value its constructor gives m_41487_.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RpgRocketItem extends Item {
	public RpgRocketItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}
}
