/*
 * Registers nine block entity types with Forge under constructive_mod, each tying a registry name
 * to a block from ConstructiveModModBlocks and a constructor for its block entity. Static fields
 * initialise in declaration order, so REGISTRY has to exist before any register call runs. The
 * types themselves are only built later, when the deferred register fires, and that is when each
 * block is resolved.
 */
package net.mcreator.constructive_mod.init;

import net.mcreator.constructive_mod.block.entity.AcidConstructerBlockEntity;
import net.mcreator.constructive_mod.block.entity.AshenLeavesBlockEntity;
import net.mcreator.constructive_mod.block.entity.AshenLogBlockEntity;
import net.mcreator.constructive_mod.block.entity.BiosyntheticConstructerBlockEntity;
import net.mcreator.constructive_mod.block.entity.CrucibleBlockEntity;
import net.mcreator.constructive_mod.block.entity.IcbmBlockEntity;
import net.mcreator.constructive_mod.block.entity.NeutronNukeBlockEntity;
import net.mcreator.constructive_mod.block.entity.NukeCoreBlockEntity;
import net.mcreator.constructive_mod.block.entity.RocketWorkbenchBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConstructiveModModBlockEntities {
	/**
	 * Keep this above the fields below, because Java runs static initialisers top to bottom and a
	 * register call placed before it would see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "constructive_mod");
	public static final RegistryObject<BlockEntityType<?>> ASHEN_LOG = register("ashen_log",
			ConstructiveModModBlocks.ASHEN_LOG, AshenLogBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ASHEN_LEAVES = register("ashen_leaves",
			ConstructiveModModBlocks.ASHEN_LEAVES, AshenLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUKE_CORE = register("nuke_core",
			ConstructiveModModBlocks.NUKE_CORE, NukeCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ICBM = register("icbm", ConstructiveModModBlocks.ICBM,
			IcbmBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIOSYNTHETIC_CONSTRUCTER = register(
			"biosynthetic_constructer", ConstructiveModModBlocks.BIOSYNTHETIC_CONSTRUCTER,
			BiosyntheticConstructerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ACID_CONSTRUCTER = register("acid_constructer",
			ConstructiveModModBlocks.ACID_CONSTRUCTER, AcidConstructerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUCIBLE = register("crucible",
			ConstructiveModModBlocks.CRUCIBLE, CrucibleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROCKET_WORKBENCH = register("rocket_workbench",
			ConstructiveModModBlocks.ROCKET_WORKBENCH, RocketWorkbenchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NEUTRON_NUKE = register("neutron_nuke",
			ConstructiveModModBlocks.NEUTRON_NUKE, NeutronNukeBlockEntity::new);

	/**
	 * Wraps one entry from its registry name, owning block and constructor reference, and returns
	 * the RegistryObject handle at once while the type itself is created lazily.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until registration runs, because the block's
		// RegistryObject holds no value yet when these static fields are first initialised.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
