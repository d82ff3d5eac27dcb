/*
 * Keeps a living entity carrying antimatter under radiation sickness at amplifier 0 (level one).
 * The effect is applied from the server side only, and a null or non-living entity gets nothing.
 */
package net.mcreator.constructive_mod.procedures;

import net.mcreator.constructive_mod.init.ConstructiveModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AntimatterItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reapplied on every server-side inventory tick, so the 60 tick effect lasts while held.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ConstructiveModModMobEffects.RADIATION_SICKNESS.get(), 60, 0));
	}
}
