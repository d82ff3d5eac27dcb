/*
 * A plain item whose properties are its whole setup: 32 is given to m_41487_, and its rarity is
 * common.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenAmpouleItem extends Item {
	public TungstenAmpouleItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
