package net.mcreator.constructive_mod.procedures;

import net.mcreator.constructive_mod.init.ConstructiveModModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CheckForPrebetaElementalBladeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With infiniteElementBladeDamage on, the entity hit by the blade is killed outright.
		if (world.m_6106_().m_5470_().m_46207_(ConstructiveModModGameRules.INFINITE_ELEMENT_BLADE_DAMAGE))
			entity.m_6074_();
	}
}
