/*
 * Registers four mob effects under the constructive_mod namespace through one deferred register,
 * each built from its own MobEffect subclass when Forge fires the effect registry event. Other
 * code reaches an effect through these fields, whose get() works only after that event.
 */
package net.mcreator.constructive_mod.init;

import net.mcreator.constructive_mod.potion.ClassACureEffectMobEffect;
import net.mcreator.constructive_mod.potion.ClassAInfectionMobEffect;
import net.mcreator.constructive_mod.potion.RadiationSicknessMobEffect;
import net.mcreator.constructive_mod.potion.TraumaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConstructiveModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "constructive_mod");
	/**
	 * The lambda runs once at registration, and get() then returns that same instance rather than
	 * a new one.
	 */
	public static final RegistryObject<MobEffect> RADIATION_SICKNESS = REGISTRY.register("radiation_sickness", () -> new RadiationSicknessMobEffect());
	public static final RegistryObject<MobEffect> CLASS_A_CURE_EFFECT = REGISTRY.register("class_a_cure_effect", () -> new ClassACureEffectMobEffect());
	public static final RegistryObject<MobEffect> CLASS_A_INFECTION = REGISTRY.register("class_a_infection", () -> new ClassAInfectionMobEffect());
	public static final RegistryObject<MobEffect> TRAUMA = REGISTRY.register("trauma", () -> new TraumaMobEffect());
}
