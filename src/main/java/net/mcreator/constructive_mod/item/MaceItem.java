/*
 * A sword on its own anonymous Tier (800, 4f, 6f, 2, 14, with a MACE_CORE Ingredient) and 3 and
 * -3.2f for SwordItem; each call of Forge's onEntitySwing hook on it also runs
 * MaceEntitySwingsItemProcedure.
 */
package net.mcreator.constructive_mod.item;

import net.mcreator.constructive_mod.init.ConstructiveModModItems;
import net.mcreator.constructive_mod.procedures.MaceEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaceItem extends SwordItem {
	public MaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ConstructiveModModItems.MACE_CORE.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	/**
	 * Forge's swing hook: super's result is returned unchanged, after the procedure runs.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Taking super's result before the procedure runs keeps the returned flag independent of
		// anything the procedure changes on the entity.
		boolean retval = super.onEntitySwing(itemstack, entity);
		MaceEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
