package net.mcreator.constructive_mod.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConstructiveModModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// This runs at common setup, when BIOMASS already resolves. Common setup handlers can run
		// in parallel across mods, so the shared map is written on the main thread through
		// enqueueWork. The put replaces any entry this item had, and 0.22f is the value stored for it.
		event.enqueueWork(() -> ComposterBlock.f_51914_.put(ConstructiveModModItems.BIOMASS.get(), 0.22f));
	}
}
