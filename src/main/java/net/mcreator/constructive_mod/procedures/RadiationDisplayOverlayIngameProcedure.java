/*
 * Reports whether the entity is a LivingEntity whose m_21023_ check for the RADIATION_SICKNESS mob
 * effect is true; null or non-living entities give false.
 */
package net.mcreator.constructive_mod.procedures;

import net.mcreator.constructive_mod.init.ConstructiveModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadiationDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ConstructiveModModMobEffects.RADIATION_SICKNESS.get()));
	}
}
