/*
 * Runs a staged summoning at the clicked point when the clicking entity holds the soul bound
 * amulet: a small explosion and block clearing at once, two growing explosions with particles,
 * then a flesh crawler spawn. The stages are chained by nested queueServerWork calls, so each
 * delay counts from the previous stage. The queued tasks capture only world and x, y, z, and the
 * clicking entity plays no further part.
 */
package net.mcreator.constructive_mod.procedures;

import net.mcreator.constructive_mod.ConstructiveModMod;
import net.mcreator.constructive_mod.init.ConstructiveModModEntities;
import net.mcreator.constructive_mod.init.ConstructiveModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class FleshCrawlerAltarOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ instead, so only a living entity
		// whose m_21205_ stack holds the amulet starts anything.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ConstructiveModModItems.SOUL_BOUND_AMULET.get())) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			// Nine blocks become Blocks.f_50016_: the centre, plus the four side neighbours one
			// layer below and the four one layer above; the blocks straight above and below the
			// centre stay as they are.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:flesh_crawler_summon")), SoundSource.HOSTILE, 100,
							1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:flesh_crawler_summon")), SoundSource.HOSTILE, 100,
							1, false);
				}
			}
			// The delays add up: 60 ticks to the power-7 blast, 60 more to power 10, and 40 more
			// to the spawn, so the spawn comes 160 ticks (8 seconds at 20 ticks per second) after
			// the click.
			ConstructiveModMod.queueServerWork(60, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.BLOCK);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 7, 2, 2, 2, 0.05);
				ConstructiveModMod.queueServerWork(60, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123789_, x, y, z, 7, 2, 2, 2, 0.05);
					// These 200 particles spread 55 blocks vertically around y + 25, so they span
					// the height where the crawler appears.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123784_, x, (y + 25), z, 200, 2, 55, 2, 0.05);
					ConstructiveModMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _serverLevel) {
							// The crawler spawns 15 blocks above the altar as MOB_SUMMONED, and
							// m_20334_ gets zeros only when a non-null entity comes back.
							Entity entityToSpawn = ConstructiveModModEntities.FLESH_CRAWLER.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 15, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				});
			});
		}
	}
}
