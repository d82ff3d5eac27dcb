/*
 * A harmful mob effect that overrides nothing, only setting its category and colour.
 */
package net.mcreator.constructive_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TraumaMobEffect extends MobEffect {
	public TraumaMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
