/*
 * Applies MobEffects.f_19606_ for 60 ticks at amplifier 1 to a living entity whose level's m_5776_
 * is false; null and non-living entities are skipped.
 */
package net.mcreator.constructive_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteAmuletItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is effect level II, and the 60-tick effect lapses unless execute is called
		// again within that time.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
	}
}
