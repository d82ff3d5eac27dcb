/*
 * For a LivingEntity whose level's m_5776_ is false, adds a MobEffectInstance of
 * MobEffects.f_19605_ with duration 60 and amplifier 0; null or other entities are ignored.
 */
package net.mcreator.constructive_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedstoneAmuletItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0));
	}
}
