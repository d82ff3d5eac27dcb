/*
 * Lights the device only when m_21205_ of a LivingEntity yields a stack whose m_41720_ equals
 * Items.f_42409_ or Items.f_42613_. On a match it plays two sounds at volume 5, writes the
 * NUKE_DECOY block's m_49966_ value at the point and queues, with delay 600, the same three
 * sounds, centre write and eleven power-70 explosions as the other nuke procedures. Unlike
 * NukeIgnitionProcedure, the queued work never reads DO_LARGE_EXPLOSIONS, so the blast runs
 * regardless of that rule and there is no item-drop path.
 */
package net.mcreator.constructive_mod.procedures;

import net.mcreator.constructive_mod.ConstructiveModMod;
import net.mcreator.constructive_mod.init.ConstructiveModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NukeLightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound, block write or queued work.
		if (entity == null)
			return;
		// A non-living entity is tested through ItemStack.f_41583_ instead of a held stack; the
		// stack is fetched once per item compared, and either match is enough.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_)) {
			if (world instanceof Level _level) {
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
			// As in NukeIgnitionProcedure, this write is immediate and only the blast waits for
			// the delay.
			world.m_7731_(BlockPos.m_274561_(x, y, z), ConstructiveModModBlocks.NUKE_DECOY.get().m_49966_(), 3);

			// The queued body has no rule check and no check of the decoy block, so once the delay
			// ends it runs the sounds, centre write and explosions.
			ConstructiveModMod.queueServerWork(600, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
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
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// a ring of blasts around the centre, plus one above and one below
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 70f, Level.ExplosionInteraction.MOB);
				// Offsets match the other procedures: eight ring points about 7 from the centre
				// and two at y±5; each call repeats the Level and m_5776_ test, so a non-Level
				// accessor gets only the m_7731_ write.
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
			});
		}
	}
}
