package net.mcreator.constructive_mod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AbyssCmdProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Moves the entity to the abyssal wasteland at the same x, y, z; nothing happens on the
		// client or when that dimension is not loaded.
		if (entity.m_9236_().m_5776_() || entity.m_20194_() == null)
			return;
		ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("constructive_mod:abyssal_wasteland"));
		ServerLevel nextLevel = entity.m_20194_().m_129880_(destinationType);
		if (nextLevel == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		else
			entity.m_5489_(nextLevel);
	}
}
