/*
 * Rare music disc item whose sound "constructive_mod:awakened_pigstep" comes from
 * ForgeRegistries.SOUND_EVENTS through a supplier, with a client-only m_5812_ returning true.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiskRemixedPigstepItem extends RecordItem {
	public MusicDiskRemixedPigstepItem() {
		// Unlike the other discs here, this one passes comparator value 1, and its length is 3780
		// ticks, which is 189 seconds at 20 ticks per second.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:awakened_pigstep")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3780);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		// True for every stack, and the method exists only in the client distribution.
		return true;
	}
}
