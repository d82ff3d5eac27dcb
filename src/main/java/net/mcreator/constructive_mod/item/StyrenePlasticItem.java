/*
 * A plain item with no behaviour of its own beyond 64 through m_41487_ and common rarity.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StyrenePlasticItem extends Item {
	public StyrenePlasticItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
