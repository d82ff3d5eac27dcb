/*
 * Sets furnace burn times on the Forge event bus: 2000 ticks for BIOMASS and 4800 for the item of
 * ENERGIZED_NETHERRACK. Every other stack's burn time is left unchanged.
 */
package net.mcreator.constructive_mod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConstructiveModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ConstructiveModModItems.BIOMASS.get())
			event.setBurnTime(2000);
		else if (itemstack.m_41720_() == ConstructiveModModBlocks.ENERGIZED_NETHERRACK.get().m_5456_())
			event.setBurnTime(4800);
	}
}
