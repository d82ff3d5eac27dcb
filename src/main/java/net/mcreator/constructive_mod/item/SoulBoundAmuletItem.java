/*
 * A plain item with rare rarity; its constructor passes 1 to m_41487_.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulBoundAmuletItem extends Item {
	public SoulBoundAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
