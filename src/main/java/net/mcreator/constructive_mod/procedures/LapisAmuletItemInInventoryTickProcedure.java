package net.mcreator.constructive_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LapisAmuletItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs on every inventory tick, so the 60 tick effect keeps being refreshed while the
		// amulet is held. Amplifier 2 is effect level III. The cast cannot yield null because the
		// condition already matched a LivingEntity.
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()))
			(entity instanceof LivingEntity _entity ? _entity : (LivingEntity) null)
					.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 2));
	}
}
