package net.mcreator.constructive_mod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.constructive_mod.init.ConstructiveModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

/**
 * Synthesize button of the acid constructer: one item from each of slots 0-2 makes one amino acid
 * pool in slot 3.
 * A missing input does nothing; an output slot holding another item, or full, blocks the machine.
 */
public class AcidSynthesizeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			if (!MachineSlots.has(_slots, 0, null)
					|| !MachineSlots.has(_slots, 1, null)
					|| !MachineSlots.has(_slots, 2, null)
					|| !MachineSlots.accepts(_slots, 3, ConstructiveModModItems.AMINO_ACID_POOL.get()))
				return;
			((Slot) _slots.get(0)).m_6201_(1);
			((Slot) _slots.get(1)).m_6201_(1);
			((Slot) _slots.get(2)).m_6201_(1);
			MachineSlots.put((Slot) _slots.get(3), ConstructiveModModItems.AMINO_ACID_POOL.get());
		}
	}
}
