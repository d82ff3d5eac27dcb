/*
 * Registers a literal command for sources that pass the level 3 permission check. When run, it
 * resolves the source's entity, substitutes a fake player if none exists, and hands only that
 * entity to the blade procedure.
 */
package net.mcreator.constructive_mod.command;

import net.mcreator.constructive_mod.procedures.TechnoBladeProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TechnoBladeGiveCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("TechnobladeNeverDies").requires(s -> {
			return s.m_6761_(3);
		}).executes(arguments -> {
			// The level is read only so it can supply the fake player and is never passed to the
			// procedure.
			Level world = arguments.getSource().getUnsidedLevel();

			Entity entity = arguments.getSource().m_81373_();
			// On a level that is not a server level, a missing entity stays null and reaches the
			// procedure as null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			TechnoBladeProcedureProcedure.execute(entity);
			return 0;
		}));
	}
}
