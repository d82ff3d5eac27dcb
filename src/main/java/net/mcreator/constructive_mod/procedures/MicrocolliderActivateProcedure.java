package net.mcreator.constructive_mod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.constructive_mod.init.ConstructiveModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

/**
 * Activate button of the microcollider: one antimatter from slot 0 makes one neutronium pellet in
 * slot 1.
 * A missing input does nothing; an output slot holding another item, or full, blocks the machine.
 */
public class MicrocolliderActivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			if (!MachineSlots.has(_slots, 0, ConstructiveModModItems.ANTIMATTER.get())
					|| !MachineSlots.accepts(_slots, 1, ConstructiveModModItems.NEUTRONIUM_PELLET.get()))
				return;
			((Slot) _slots.get(0)).m_6201_(1);
			MachineSlots.put((Slot) _slots.get(1), ConstructiveModModItems.NEUTRONIUM_PELLET.get());
		}
	}
}
