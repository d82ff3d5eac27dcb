/*
 * After a delay of 10 passed to ConstructiveModMod.queueServerWork, checks the DO_LARGE_EXPLOSIONS
 * game rule and only when it holds plays three sounds at the given point, passes Blocks.f_50016_'s
 * m_49966_ value to m_7731_ there, and fires eleven explosions of power 70 around it. All of this
 * happens inside the queued lambda, so nothing changes at call time; the world and the three
 * coordinates are captured as given and used when the work runs. With the rule off the queued work
 * does nothing.
 */
package net.mcreator.constructive_mod.procedures;

import net.mcreator.constructive_mod.ConstructiveModMod;
import net.mcreator.constructive_mod.init.ConstructiveModModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NukeExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda keeps the world reference and the x, y, z doubles exactly as passed, so the
		// blast lands at the call's coordinates whenever the work runs.
		ConstructiveModMod.queueServerWork(10, () -> {
			// The rule is read when the queued work runs, not when execute is called, so changing
			// it during the delay decides the outcome.
			if (world.m_6106_().m_5470_().m_46207_(ConstructiveModModGameRules.DO_LARGE_EXPLOSIONS)) {
				if (world instanceof Level _level) {
					// Each sound block picks m_5594_ or m_7785_ according to m_5776_; volumes here
					// are 15, 20 and 50, where the fused procedures use 5, 5 and 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:nuke_explode")), SoundSource.BLOCKS, 15, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:nuke_explode")), SoundSource.BLOCKS, 15, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:ear_ringing")), SoundSource.BLOCKS, 20, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:ear_ringing")), SoundSource.BLOCKS, 20, 1,
								false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:nuke_rumble")), SoundSource.AMBIENT, 50, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:nuke_rumble")), SoundSource.AMBIENT, 50, 1,
								false);
					}
				}
				// The centre write comes before any explosion, with flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// a ring of blasts around the centre, plus one above and one below
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 70f, Level.ExplosionInteraction.MOB);
				// Ring offsets: axis points sit 7 away (x+7 here), diagonal points at (±5, ±5) sit
				// sqrt(50) ≈ 7.07 away, so the eight horizontal blasts lie close to a circle of
				// radius 7.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 7), y, z, 70f, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 5), y, (z + 5), 70f, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z + 7), 70f, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + -7), y, z, 70f, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + -5), y, (z + -5), 70f, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z + -7), 70f, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 5), y, (z + -5), 70f, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + -5), y, (z + 5), 70f, Level.ExplosionInteraction.MOB);
				// The vertical pair at y+5 and y-5 completes eleven blasts: centre, eight ring
				// points, two vertical; each repeats the Level and m_5776_ test, so a non-Level
				// accessor gets only the m_7731_ write.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y + 5), z, 70f, Level.ExplosionInteraction.MOB);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y + -5), z, 70f, Level.ExplosionInteraction.MOB);
			}
		});
	}
}
