/*
 * Creates six boolean game-rule keys with their command names, categories and defaults. All
 * default to true except infiniteElementBladeDamage, which defaults to false and is filed under
 * PLAYER rather than MISC.
 */
package net.mcreator.constructive_mod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * With no methods here, the annotation's only effect is that the class is loaded during mod
 * loading, which runs the static initializers that create these keys.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConstructiveModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> RENDER_CRATERS = GameRules.m_46189_("renderCraters", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DO_LARGE_EXPLOSIONS = GameRules.m_46189_("doLargeExplosions", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DO_NEUTRON_ANNIHILATION = GameRules.m_46189_("doNeutronAnnihilation", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> INFINITE_ELEMENT_BLADE_DAMAGE = GameRules.m_46189_("infiniteElementBladeDamage", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DO_BIOHAZARDS = GameRules.m_46189_("doBiohazards", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ALLOW_SIRENS = GameRules.m_46189_("allowSirens", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
