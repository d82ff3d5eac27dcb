/*
 * A plain item with no behaviour of its own; its constructor only passes 32 to m_41487_ and sets
 * common rarity.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadioAntennaItem extends Item {
	public RadioAntennaItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
