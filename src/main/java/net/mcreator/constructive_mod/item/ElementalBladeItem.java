/*
 * Sword item with a fixed anonymous Tier, where every hit it lands also runs
 * CheckForPrebetaElementalBladeProcedure on the struck entity's level and that entity.
 */
package net.mcreator.constructive_mod.item;

import net.mcreator.constructive_mod.procedures.CheckForPrebetaElementalBladeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ElementalBladeItem extends SwordItem {
	public ElementalBladeItem() {
		// The Tier returns constants, so every ElementalBladeItem shares the same numbers, and
		// m_6282_ builds a one-item Ingredient from Items.f_42686_. The 3 and -2.7f passed after
		// it are SwordItem's attack damage and attack speed modifiers, and the properties add
		// m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 64;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure adds effects
		// without altering the hit outcome. It receives the struck entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CheckForPrebetaElementalBladeProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		// Returns true for any stack, and @OnlyIn keeps this override in the client distribution
		// only.
		return true;
	}
}
