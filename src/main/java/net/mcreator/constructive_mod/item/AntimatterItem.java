/*
 * Rare item that passes 64 to m_41487_, also calls m_41486_, and forwards each m_6883_ call to a
 * procedure.
 */
package net.mcreator.constructive_mod.item;

import net.mcreator.constructive_mod.procedures.AntimatterItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AntimatterItem extends Item {
	public AntimatterItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited handling runs first; only the world and the entity reach the procedure,
		// not the stack, slot or selected flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		AntimatterItemInInventoryTickProcedure.execute(world, entity);
	}
}
