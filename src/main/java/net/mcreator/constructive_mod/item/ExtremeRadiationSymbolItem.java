/*
 * Item type built with m_41487_(1) and Rarity.COMMON, whose m_8102_ override returns 0f for every
 * stack and block state, whatever the superclass would return.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ExtremeRadiationSymbolItem extends Item {
	public ExtremeRadiationSymbolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
