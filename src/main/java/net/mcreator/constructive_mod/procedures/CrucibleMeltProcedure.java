package net.mcreator.constructive_mod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.constructive_mod.init.ConstructiveModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Melt button of the crucible: the lava bucket in slot 0 becomes a bucket, and one item from each of
 * slots 1 and 2 makes one steel in slot 3.
 * A missing input does nothing; an output slot holding another item, or full, blocks the machine.
 */
public class CrucibleMeltProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			if (!MachineSlots.has(_slots, 1, null)
					|| !MachineSlots.has(_slots, 2, null)
					|| !MachineSlots.has(_slots, 0, Items.f_42448_)
					|| !MachineSlots.accepts(_slots, 3, ConstructiveModModItems.STEEL.get()))
				return;
			((Slot) _slots.get(1)).m_6201_(1);
			((Slot) _slots.get(2)).m_6201_(1);
			((Slot) _slots.get(0)).m_5852_(new ItemStack(Items.f_42446_));
			((Slot) _slots.get(0)).m_6654_();
			MachineSlots.put((Slot) _slots.get(3), ConstructiveModModItems.STEEL.get());
		}
	}
}
