/*
 * Turns a sheep capsule into a released sheep plus an empty capsule, and does so only on a server
 * level. On the client neither the spawn nor the block change happens.
 */
package net.mcreator.constructive_mod.procedures;

import net.mcreator.constructive_mod.block.BiosynthesisCapsuleBlock;
import net.mcreator.constructive_mod.block.SheepCapsuleBlock;
import net.mcreator.constructive_mod.init.ConstructiveModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Releases the sheep on the block and leaves an empty biosynthesis capsule facing the same way.
 */
public class SheepCapsuleOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The sheep spawns at the capsule's own position, before the block there is replaced.
			EntityType.f_20520_.m_262496_(_level, _bp, MobSpawnType.MOB_SUMMONED);
			// FACING is read from the old block before m_7731_ replaces it, so the new
			// biosynthesis capsule copies that direction. Flag 3 updates neighbours and sends the
			// change to clients.
			world.m_7731_(_bp, ConstructiveModModBlocks.BIOSYNTHESIS_CAPSULE.get().m_49966_().m_61124_(BiosynthesisCapsuleBlock.FACING, world.m_8055_(_bp).m_61143_(SheepCapsuleBlock.FACING)), 3);
		}
	}
}
