/*
 * Handles using a type A virus vial: it spawns a TYPE_A_VIRUS entity at the given position and
 * shrinks the held stack by one.
 */
package net.mcreator.constructive_mod.procedures;

import net.mcreator.constructive_mod.init.ConstructiveModModEntities;
import net.mcreator.constructive_mod.init.ConstructiveModModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TypeAVirusVialRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// With doBiohazards on, releases a virus at the position and uses up one vial.
		if (world.m_6106_().m_5470_().m_46207_(ConstructiveModModGameRules.DO_BIOHAZARDS)) {
			// On the client the rule is still checked, but nothing spawns and the stack is
			// untouched. With the rule off, the vial is never used up.
			if (world instanceof ServerLevel _level) {
				ConstructiveModModEntities.TYPE_A_VIRUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The stack shrinks only after the spawn call, so each release costs exactly one
				// vial.
				itemstack.m_41774_(1);
			}
		}
	}
}
