/*
 * Item type built with m_41487_(16) and Rarity.EPIC, whose client-only m_5812_ override returns
 * true for every stack.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NeutroniumCellItem extends Item {
	public NeutroniumCellItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		// The stack is ignored, and @OnlyIn keeps this override in the client distribution only.
		return true;
	}
}
