package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadioactiveAmuletItem extends Item {
	public RadioactiveAmuletItem() {
		// m_41487_ gets 1, the lowest value any item here passes.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
