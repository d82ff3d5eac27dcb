/*
 * Plain item definition with no overrides: Rarity.UNCOMMON, and 16 passed to m_41487_.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BombUraniumItem extends Item {
	public BombUraniumItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
