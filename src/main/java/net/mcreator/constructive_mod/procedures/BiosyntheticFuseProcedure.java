package net.mcreator.constructive_mod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.constructive_mod.init.ConstructiveModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fuse button of the biosynthetic constructor: one item from each of slots 1-3 makes a type A virus
 * vial in slot 4 and a glass bottle in slot 5. Slot 0 is only read by the screen and is kept.
 * A missing input does nothing; an output slot holding another item, or full, blocks the machine.
 */
public class BiosyntheticFuseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			if (!MachineSlots.has(_slots, 1, null)
					|| !MachineSlots.has(_slots, 2, null)
					|| !MachineSlots.has(_slots, 3, null)
					|| !MachineSlots.accepts(_slots, 4, ConstructiveModModItems.TYPE_A_VIRUS_VIAL.get())
					|| !MachineSlots.accepts(_slots, 5, Items.f_42590_))
				return;
			((Slot) _slots.get(1)).m_6201_(1);
			((Slot) _slots.get(2)).m_6201_(1);
			((Slot) _slots.get(3)).m_6201_(1);
			MachineSlots.put((Slot) _slots.get(4), ConstructiveModModItems.TYPE_A_VIRUS_VIAL.get());
			MachineSlots.put((Slot) _slots.get(5), Items.f_42590_);
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:biosynthesized")), SoundSource.BLOCKS, 1, 1);
		}
	}
}
