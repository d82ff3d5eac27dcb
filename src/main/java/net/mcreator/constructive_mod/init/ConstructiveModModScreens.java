/*
 * Pairs each of the ten menu types from ConstructiveModModMenus with the constructor of its screen
 * class by passing both to MenuScreens.m_96206_. The work runs from FMLClientSetupEvent, which
 * comes after registration, so each get() already returns its menu type.
 */
package net.mcreator.constructive_mod.init;

import net.mcreator.constructive_mod.client.gui.AcidConstructerGUIScreen;
import net.mcreator.constructive_mod.client.gui.BiosynthesisTubeGUIScreen;
import net.mcreator.constructive_mod.client.gui.BiosyntheticConstructorGUIScreen;
import net.mcreator.constructive_mod.client.gui.CellularEncrypterGUIScreen;
import net.mcreator.constructive_mod.client.gui.CrucibleGUIScreen;
import net.mcreator.constructive_mod.client.gui.IcbmGuiScreen;
import net.mcreator.constructive_mod.client.gui.InfusionAltarGUIScreen;
import net.mcreator.constructive_mod.client.gui.MicrocolliderGUIScreen;
import net.mcreator.constructive_mod.client.gui.NeutronMissileGUIScreen;
import net.mcreator.constructive_mod.client.gui.RocketWorkbenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limited to the CLIENT dist because MenuScreens and the screen classes exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ConstructiveModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, and enqueueWork defers this block to the main
		// thread so the ten calls run in order there.
		event.enqueueWork(() -> {
			// A menu type declared in ConstructiveModModMenus but left out of this list has no
			// screen paired with it on the client.
			MenuScreens.m_96206_(ConstructiveModModMenus.INFUSION_ALTAR_GUI.get(), InfusionAltarGUIScreen::new);
			MenuScreens.m_96206_(ConstructiveModModMenus.ICBM_GUI.get(), IcbmGuiScreen::new);
			MenuScreens.m_96206_(ConstructiveModModMenus.BIOSYNTHETIC_CONSTRUCTOR_GUI.get(), BiosyntheticConstructorGUIScreen::new);
			MenuScreens.m_96206_(ConstructiveModModMenus.ACID_CONSTRUCTER_GUI.get(), AcidConstructerGUIScreen::new);
			MenuScreens.m_96206_(ConstructiveModModMenus.CELLULAR_ENCRYPTER_GUI.get(), CellularEncrypterGUIScreen::new);
			MenuScreens.m_96206_(ConstructiveModModMenus.BIOSYNTHESIS_TUBE_GUI.get(), BiosynthesisTubeGUIScreen::new);
			MenuScreens.m_96206_(ConstructiveModModMenus.CRUCIBLE_GUI.get(), CrucibleGUIScreen::new);
			MenuScreens.m_96206_(ConstructiveModModMenus.ROCKET_WORKBENCH_GUI.get(), RocketWorkbenchGUIScreen::new);
			MenuScreens.m_96206_(ConstructiveModModMenus.NEUTRON_MISSILE_GUI.get(), NeutronMissileGUIScreen::new);
			MenuScreens.m_96206_(ConstructiveModModMenus.MICROCOLLIDER_GUI.get(), MicrocolliderGUIScreen::new);
		});
	}
}
