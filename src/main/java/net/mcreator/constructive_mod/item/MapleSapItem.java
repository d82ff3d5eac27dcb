/*
 * Item type (m_41487_(64), Rarity.COMMON) that reports true from m_41470_ and hands back an
 * Items.f_42590_ stack as its crafting remainder.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MapleSapItem extends Item {
	public MapleSapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new stack on every call and ignores the passed stack, so remainders are never
		// shared between callers.
		return new ItemStack(Items.f_42590_);
	}
}
