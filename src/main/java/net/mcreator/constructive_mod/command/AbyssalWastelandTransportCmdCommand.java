/*
 * Registers the literal command "abyss" for sources that pass the level 4 permission check. When
 * run, it takes the source's level and entity, substitutes a fake player if no entity exists, and
 * passes both to the abyss procedure.
 */
package net.mcreator.constructive_mod.command;

import net.mcreator.constructive_mod.procedures.AbyssCmdProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbyssalWastelandTransportCmdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("abyss").requires(s -> {
			return s.m_6761_(4);
		}).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();

			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity gets a fake player only on a server level, so on any
			// other level the procedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			AbyssCmdProcedureProcedure.execute(world, entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
