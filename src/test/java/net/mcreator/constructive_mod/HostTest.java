/*
 * Base for every test class, sharing one loaded host, its overworld, its player and the client
 * between all tests. Because that state lives on across tests, resetWorld runs before each test
 * and brings the player, the inventory, the logs the level records and four game rules back to a
 * known state. rule and hold are the helpers subclasses use to flip a boolean game rule and to put
 * a stack in the player's main hand.
 */
package net.mcreator.constructive_mod;

import net.mcreator.constructive_mod.init.ConstructiveModModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeEach;

/** The mod loaded once in the stand-in host, as the launcher loads it; each test starts from a clean player. */
public abstract class HostTest {
	/**
	 * Static and shared by every test class, so entities or blocks one test leaves behind are seen
	 * by the next; each class works in its own x range for that reason.
	 */
	protected static final StandInHost host = StandInHost.get();
	protected static final ServerLevel level = host.overworld;
	protected static final ServerPlayer player = host.player;
	protected static final Minecraft mc = Minecraft.m_91087_();

	@BeforeEach
	void resetWorld() {
		// A test may leave the player in another dimension, as the abyss tests do, so the player
		// is moved back into the overworld at (0.5, 0, 0.5) before anything else.
		if (player.m_9236_() != level)
			player.m_8999_(level, 0.5, 0, 0.5, 0, 0);
		// Passes null to m_91152_ on the client before the player is reset.
		mc.m_91152_(null);
		player.m_6915_();
		player.m_7678_(0.5, 0, 0.5, 0, 0);
		// Empties every inventory slot one by one with the empty stack.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		// Sets the f_35937_ flag on the player's abilities to false.
		player.m_150110_().f_35937_ = false;
		// Chat, effects and the level's explosion, sound and particle logs are emptied so
		// assertions that read index 0 or check emptiness see only what the current test caused.
		player.chat.clear();
		player.m_21220_().clear();
		level.explosions.clear();
		level.sounds.clear();
		level.particles.clear();
		// These four rules are set to their registered defaults, the same values LoadingTest
		// checks; tests that flip one need no cleanup of their own.
		rule(ConstructiveModModGameRules.DO_LARGE_EXPLOSIONS, true);
		rule(ConstructiveModModGameRules.DO_NEUTRON_ANNIHILATION, true);
		rule(ConstructiveModModGameRules.INFINITE_ELEMENT_BLADE_DAMAGE, false);
		rule(ConstructiveModModGameRules.DO_BIOHAZARDS, true);
	}

	protected static void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		// Sets a boolean game rule on the shared level's rules, passing the host's server along
		// with the new value.
		level.m_46469_().m_46170_(key).m_46246_(value, host.server);
	}

	protected static ItemStack hold(ItemLike item, int count) {
		// Tests keep the returned stack and read its count after using the item, to see how many
		// were consumed.
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}
}
