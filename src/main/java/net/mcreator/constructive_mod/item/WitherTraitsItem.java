package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with rare rarity; its constructor passes 16 to m_41487_.
 */
public class WitherTraitsItem extends Item {
	public WitherTraitsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
