// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The client's view of a server level: the same blocks and entities, client side. */
public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(server.store(), true);
	}
}
