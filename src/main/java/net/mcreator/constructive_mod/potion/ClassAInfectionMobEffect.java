/*
 * A harmful mob effect that overrides no MobEffect behaviour, only setting its category and
 * colour.
 */
package net.mcreator.constructive_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClassAInfectionMobEffect extends MobEffect {
	public ClassAInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
