/*
 * Item type (m_41487_(8), Rarity.COMMON) that reports true from m_41470_ and hands back an
 * Items.f_42590_ stack as its crafting remainder.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NitricAcidItem extends Item {
	public NitricAcidItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built per call, and the passed stack is ignored.
		return new ItemStack(Items.f_42590_);
	}
}
