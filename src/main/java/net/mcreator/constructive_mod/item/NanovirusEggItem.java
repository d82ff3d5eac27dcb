/*
 * Same shape as NanobotEggItem but spawns the NANOVIRUS entity type with MobSpawnType.SPAWN_EGG.
 */
package net.mcreator.constructive_mod.item;

import net.mcreator.constructive_mod.init.ConstructiveModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class NanovirusEggItem extends Item {
	public NanovirusEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * On the server, spawns a NANOVIRUS in front of the clicked face and takes one egg.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The spawn position is context.m_8083_() moved by m_121945_ with context.m_43719_(); no
		// creative check guards the m_41774_(1) after it, and non-server levels skip both.
		if (context.m_43725_() instanceof ServerLevel _level) {
			ConstructiveModModEntities.NANOVIRUS.get().m_262496_(_level, context.m_8083_().m_121945_(context.m_43719_()), MobSpawnType.SPAWN_EGG);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
