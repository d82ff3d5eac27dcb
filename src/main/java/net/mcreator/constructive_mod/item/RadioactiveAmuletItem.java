/*
 * An item that passes 1 to m_41487_ and whose m_6883_ callback runs the default handling first,
 * then hands control to a separate procedure class.
 */
package net.mcreator.constructive_mod.item;

import net.mcreator.constructive_mod.procedures.RadioactiveAmuletItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RadioactiveAmuletItem extends Item {
	public RadioactiveAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass call runs first, so the default handling still happens. The procedure is then
	 * called with no arguments, so the stack, world, entity, slot and selected values never reach
	 * it.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		RadioactiveAmuletItemInInventoryTickProcedure.execute();
	}
}
