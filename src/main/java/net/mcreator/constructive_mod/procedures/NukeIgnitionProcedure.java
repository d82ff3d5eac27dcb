/*
 * Arms a fuse at the given point: plays two sounds at volume 5, passes the NUKE_DECOY block's
 * m_49966_ value to m_7731_ there, and queues work with a delay of 600. When that work runs it
 * reads the DO_LARGE_EXPLOSIONS game rule; if set it plays three sounds, writes Blocks.f_50016_'s
 * state at the centre and fires eleven explosions of power 70 in the same pattern as
 * NukeExplodeProcedure. If the rule is off, a ServerLevel instead spawns one NUKE_CORE item entity
 * at the point.
 */
package net.mcreator.constructive_mod.procedures;

import net.mcreator.constructive_mod.ConstructiveModMod;
import net.mcreator.constructive_mod.init.ConstructiveModModBlocks;
import net.mcreator.constructive_mod.init.ConstructiveModModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NukeIgnitionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// m_5776_ decides between m_5594_ with a null first argument and m_7785_ with a
			// trailing false; both get the same sound, source and the values 5 and 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 5, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.BLOCKS, 5, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:nuke_fuse")), SoundSource.BLOCKS, 5,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:nuke_fuse")), SoundSource.BLOCKS, 5, 1, false);
			}
		}
		// This write is immediate, while everything after it waits for the delay, so the block at
		// the point changes at call time.
		world.m_7731_(BlockPos.m_274561_(x, y, z), ConstructiveModModBlocks.NUKE_DECOY.get().m_49966_(), 3);

		// Nothing in the queued work checks the decoy block, so it runs even if that block is
		// replaced or removed during the wait.
		ConstructiveModMod.queueServerWork(600, () -> {
			// The rule is read at the end of the delay, so changing it while the fuse runs decides
			// between blast and item drop.
			if (world.m_6106_().m_5470_().m_46207_(ConstructiveModModGameRules.DO_LARGE_EXPLOSIONS)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Same three sounds as NukeExplodeProcedure but at volumes 5, 5 and 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:nuke_explode")), SoundSource.BLOCKS, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:nuke_explode")), SoundSource.BLOCKS, 5, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:ear_ringing")), SoundSource.BLOCKS, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:ear_ringing")), SoundSource.BLOCKS, 5, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:nuke_rumble")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:nuke_rumble")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// Centre write then blasts, in the same order as NukeExplodeProcedure.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// a ring of blasts around the centre, plus one above and one below
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 70f, Level.ExplosionInteraction.MOB);
				// Offsets: (±7,0,0), (0,0,±7), (+5,0,+5), (-5,0,-5), (+5,0,-5), (-5,0,+5), then
				// (0,±5,0); with the centre that makes eleven calls.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 7, y, z, 70f, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 5, y, z + 5, 70f, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + 7, 70f, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + -7, y, z, 70f, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + -5, y, z + -5, 70f, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + -7, 70f, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 5, y, z + -5, 70f, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + -5, y, z + 5, 70f, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y + 5, z, 70f, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y + -5, z, 70f, Level.ExplosionInteraction.MOB);
			} else {
				// large explosions are disabled: drop the core instead
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ConstructiveModModBlocks.NUKE_CORE.get()));
					// m_32010_ gets 10 before m_7967_ adds the entity to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
