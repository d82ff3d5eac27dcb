package net.mcreator.constructive_mod.procedures;

import net.mcreator.constructive_mod.init.ConstructiveModModBlocks;
import net.mcreator.constructive_mod.init.ConstructiveModModEntities;
import net.mcreator.constructive_mod.world.inventory.NeutronMissileGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Launch button of the neutron nuke: reads the target X and Z, removes the neutron nuke block and
 * spawns a neutronium explosion at the target later.
 */
public class NeutronMissileLaunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		IcbmLaunchProcedure.launch(world, x, y, z, entity, NeutronMissileGUIMenu.guistate, ConstructiveModModBlocks.NEUTRON_NUKE.get(),
				ConstructiveModModEntities.NEUTRONIUM_EXPLOSION.get());
	}
}
