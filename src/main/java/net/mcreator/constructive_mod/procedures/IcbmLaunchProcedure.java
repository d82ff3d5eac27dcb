package net.mcreator.constructive_mod.procedures;

import java.util.HashMap;

import net.mcreator.constructive_mod.ConstructiveModMod;
import net.mcreator.constructive_mod.init.ConstructiveModModBlocks;
import net.mcreator.constructive_mod.init.ConstructiveModModEntities;
import net.mcreator.constructive_mod.world.inventory.IcbmGuiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Launch button of the ICBM: reads the target X and Z, removes the ICBM block and spawns the missile at
 * the target later.
 */
public class IcbmLaunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		launch(world, x, y, z, entity, IcbmGuiMenu.guistate, ConstructiveModModBlocks.ICBM.get(), ConstructiveModModEntities.ICBM_ENTITY.get());
	}

	/**
	 * Shared with the neutron missile: the launcher block at x, y, z fires its payload at the target typed in
	 * its screen.
	 */
	public static void launch(LevelAccessor world, double x, double y, double z, Entity entity, HashMap<String, Object> guistate, Block launcher, EntityType<?> payload) {
		if (entity == null || world.m_5776_())
			return;
		// Only a launcher still standing can fire, so a screen left open cannot launch twice.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != launcher)
			return;
		double tx, tz;
		try {
			tx = Double.parseDouble((guistate.get("text:icbmXcoords") instanceof EditBox _tf ? _tf.m_94155_() : "").trim());
			tz = Double.parseDouble((guistate.get("text:icbmZcoords") instanceof EditBox _tf ? _tf.m_94155_() : "").trim());
			if (!Double.isFinite(tx) || !Double.isFinite(tz))
				throw new NumberFormatException();
		} catch (NumberFormatException e) {
			if (entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("Enter numbers for the target X and Z."), false);
			return;
		}
		if (world instanceof Level _level)
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:icbm-launch")), SoundSource.BLOCKS, 1, 1);
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The payload lands 2400 ticks (2 minutes) later on the highest block at the target.
		ConstructiveModMod.queueServerWork(2400, () -> {
			if (world instanceof ServerLevel _serverLevel)
				payload.m_262496_(_serverLevel, BlockPos.m_274561_(tx, world.m_6924_(Heightmap.Types.WORLD_SURFACE, (int) tx, (int) tz), tz), MobSpawnType.MOB_SUMMONED);
		});
	}
}
