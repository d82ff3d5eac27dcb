/*
 * Removes the triggering entity and, if the DO_LARGE_EXPLOSIONS game rule is on, sets off two
 * waves of power-100 explosions one tick apart, then plays an ear-ringing sound. The first wave
 * fires 15 blasts within 45 blocks of the point. The second fires 28 more, reaching out to 85
 * blocks. The game rule is read once, when execute runs. The queued waves capture only world and
 * x, y, z, so they never check the rule again and do not depend on the removed entity.
 */
package net.mcreator.constructive_mod.procedures;

import net.mcreator.constructive_mod.ConstructiveModMod;
import net.mcreator.constructive_mod.init.ConstructiveModModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IcbmExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removal happens whatever the game rule says, so with the rule off the entity just
		// disappears without any blast.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// The rule is read through m_6106_().m_5470_() on the given world; when it is false,
		// nothing is queued.
		if (world.m_6106_().m_5470_().m_46207_(ConstructiveModModGameRules.DO_LARGE_EXPLOSIONS)) {
			// The first wave runs 1 tick later. Every blast in it repeats the instanceof Level and
			// m_5776_ check, so none of them fire on a world where m_5776_ is true.
			ConstructiveModMod.queueServerWork(1, () -> {
				// First-wave offsets from x, y, z: the centre; 45 up and 45 down; 30 along each of
				// ±x and ±z; the four diagonals at (±20, ±20); and 5 along each of ±x and ±z. That
				// is 1 + 2 + 4 + 4 + 4 = 15 blasts, each power 100 with BLOCK interaction.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 0, y + 0, z + 0, 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 0, (y + 45), z + 0, 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 0, (y + -45), z + 0, 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 30), y + 0, z + 0, 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + -30), y + 0, z + 0, 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 0), y + 0, (z + 30), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 0), y + 0, (z + -30), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 20), y + 0, (z + 20), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + -20), y + 0, (z + -20), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + -20), y + 0, (z + 20), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 20), y + 0, (z + -20), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 5), y + 0, z + 0, 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + -5), y + 0, z + 0, 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 0), y + 0, (z + 5), 100, Level.ExplosionInteraction.BLOCK);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 0), y + 0, (z + -5), 100, Level.ExplosionInteraction.BLOCK);
				// This wave is nested inside the first, so it fires one tick after it and two
				// ticks after execute.
				ConstructiveModMod.queueServerWork(1, () -> {
					// Second-wave layout: four blasts at the centre itself; eight at 75, made of
					// the four axis points and the four diagonals such as (75, 75); four at 85 and
					// four at 60 along the axes; and eight at 20 along the axes. That is 4 + 8 + 4
					// + 4 + 8 = 28 blasts.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 0, y + 0, z + 0, 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 0, y + 0, z + 0, 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 0, y + 0, z + 0, 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 0, y + 0, z + 0, 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 75), y + 0, z + 0, 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + -75), y + 0, z + 0, 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 0), y + 0, (z + 75), 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 0), y + 0, (z + -75), 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 75), y + 0, (z + 75), 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + -75), y + 0, (z + -75), 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 75), y + 0, (z + -75), 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + -75), y + 0, (z + 75), 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 85), y + 0, z + 0, 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + -85), y + 0, z + 0, 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 0), y + 0, (z + 85), 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 0), y + 0, (z + -85), 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 60), y + 0, z + 0, 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + -60), y + 0, z + 0, 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 0), y + 0, (z + 60), 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 0), y + 0, (z + -60), 100, Level.ExplosionInteraction.BLOCK);
					// These eight sit 10 above and 10 below the impact height, while every other
					// blast in this wave stays level with y.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 20), (y + 10), z + 0, 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + -20), (y + 10), z + 0, 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 0), (y + 10), (z + 20), 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 0), (y + 10), (z + -20), 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 20), (y + -10), z + 0, 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + -20), (y + -10), z + 0, 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 0), (y + -10), (z + 20), 100, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 0), (y + -10), (z + -20), 100, Level.ExplosionInteraction.BLOCK);
					// The ear_ringing sound plays at the centre only after all 28 second-wave
					// blasts have been issued, at volume 1000 and pitch 1 in the AMBIENT category.
					// Each branch of m_5776_ plays it through its own call.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:ear_ringing")), SoundSource.AMBIENT, 1000, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:ear_ringing")), SoundSource.AMBIENT, 1000, 1, false);
						}
					}
				});
			});
		}
	}
}
