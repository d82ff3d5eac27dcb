/*
 * Gives a colliding player the MobEffects.f_19614_ effect for 200 ticks at amplifier 3, applied
 * only when the level's m_5776_ is false.
 */
package net.mcreator.constructive_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NanovirusPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Player is a LivingEntity subclass, so the second instanceof only binds _livEnt.
		// Amplifier 3 is effect level IV, and other entity types get nothing.
		if (entity instanceof Player && entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 3));
	}
}
