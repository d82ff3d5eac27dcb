/*
 * A plain item whose constructor passes 64 to m_41487_ and sets common rarity, nothing more.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedHandleItem extends Item {
	public ReinforcedHandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
