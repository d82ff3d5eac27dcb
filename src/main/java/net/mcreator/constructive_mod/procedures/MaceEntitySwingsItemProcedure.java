/*
 * Sets the entity's f_19789_ field to 0 each time execute is called; a null entity is ignored.
 */
package net.mcreator.constructive_mod.procedures;

import net.minecraft.world.entity.Entity;

public class MaceEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0.0F;
	}
}
