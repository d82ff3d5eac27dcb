/*
 * Declares the mod's ten menu types in one deferred register under the constructive_mod namespace.
 * Each RegistryObject holds a supplier that wraps a menu class's constructor with
 * IForgeMenuType.create. Forge runs those suppliers only after REGISTRY is registered to a mod
 * event bus and the menu-type registry event fires, so calling get() on these fields before then
 * fails. ConstructiveModModScreens reads the same fields on the client to pair each menu type with
 * a screen.
 */
package net.mcreator.constructive_mod.init;

import net.mcreator.constructive_mod.world.inventory.AcidConstructerGUIMenu;
import net.mcreator.constructive_mod.world.inventory.BiosynthesisTubeGUIMenu;
import net.mcreator.constructive_mod.world.inventory.BiosyntheticConstructorGUIMenu;
import net.mcreator.constructive_mod.world.inventory.CellularEncrypterGUIMenu;
import net.mcreator.constructive_mod.world.inventory.CrucibleGUIMenu;
import net.mcreator.constructive_mod.world.inventory.IcbmGuiMenu;
import net.mcreator.constructive_mod.world.inventory.InfusionAltarGUIMenu;
import net.mcreator.constructive_mod.world.inventory.MicrocolliderGUIMenu;
import net.mcreator.constructive_mod.world.inventory.NeutronMissileGUIMenu;
import net.mcreator.constructive_mod.world.inventory.RocketWorkbenchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConstructiveModModMenus {
	/**
	 * The namespace given here is joined to each name passed to register, so the first entry below
	 * is registered as constructive_mod:infusion_altar_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "constructive_mod");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and an
	 * extra data buffer, so each menu class referenced with ::new needs a constructor of that
	 * shape.
	 */
	public static final RegistryObject<MenuType<InfusionAltarGUIMenu>> INFUSION_ALTAR_GUI = REGISTRY.register("infusion_altar_gui", () -> IForgeMenuType.create(InfusionAltarGUIMenu::new));
	public static final RegistryObject<MenuType<IcbmGuiMenu>> ICBM_GUI = REGISTRY.register("icbm_gui", () -> IForgeMenuType.create(IcbmGuiMenu::new));
	public static final RegistryObject<MenuType<BiosyntheticConstructorGUIMenu>> BIOSYNTHETIC_CONSTRUCTOR_GUI = REGISTRY.register("biosynthetic_constructor_gui",
			() -> IForgeMenuType.create(BiosyntheticConstructorGUIMenu::new));
	public static final RegistryObject<MenuType<AcidConstructerGUIMenu>> ACID_CONSTRUCTER_GUI = REGISTRY.register("acid_constructer_gui",
			() -> IForgeMenuType.create(AcidConstructerGUIMenu::new));
	public static final RegistryObject<MenuType<CellularEncrypterGUIMenu>> CELLULAR_ENCRYPTER_GUI = REGISTRY.register("cellular_encrypter_gui",
			() -> IForgeMenuType.create(CellularEncrypterGUIMenu::new));
	public static final RegistryObject<MenuType<BiosynthesisTubeGUIMenu>> BIOSYNTHESIS_TUBE_GUI = REGISTRY.register("biosynthesis_tube_gui",
			() -> IForgeMenuType.create(BiosynthesisTubeGUIMenu::new));
	public static final RegistryObject<MenuType<CrucibleGUIMenu>> CRUCIBLE_GUI = REGISTRY.register("crucible_gui", () -> IForgeMenuType.create(CrucibleGUIMenu::new));
	public static final RegistryObject<MenuType<RocketWorkbenchGUIMenu>> ROCKET_WORKBENCH_GUI = REGISTRY.register("rocket_workbench_gui",
			() -> IForgeMenuType.create(RocketWorkbenchGUIMenu::new));
	public static final RegistryObject<MenuType<NeutronMissileGUIMenu>> NEUTRON_MISSILE_GUI = REGISTRY.register("neutron_missile_gui",
			() -> IForgeMenuType.create(NeutronMissileGUIMenu::new));
	/**
	 * The string passed to register is the id the menu type is stored under, so renaming one such
	 * as microcollider_gui means lookups by the old id no longer find it.
	 */
	public static final RegistryObject<MenuType<MicrocolliderGUIMenu>> MICROCOLLIDER_GUI = REGISTRY.register("microcollider_gui",
			() -> IForgeMenuType.create(MicrocolliderGUIMenu::new));
}
