/*
 * Passes ParticleTypes.f_175834_ to m_7106_ at the given point, with zero for each of the three
 * trailing arguments.
 */
package net.mcreator.constructive_mod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RpgProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0, 0, 0);
	}
}
