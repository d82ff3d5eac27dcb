/*
 * Declares the mod's entity types through a DeferredRegister for the constructive_mod namespace
 * and wires up their setup. Each field stores its builder in a supplier via register, so the type
 * is only built when the registry asks for it. At common setup, nine of the types run their own
 * static init on the main thread. The same nine receive their attribute maps when
 * EntityAttributeCreationEvent fires, and the four MISC-category projectile types take part in
 * neither.
 */
package net.mcreator.constructive_mod.init;

import net.mcreator.constructive_mod.entity.AccursedSoulEntity;
import net.mcreator.constructive_mod.entity.CompactSnowballProjectileEntity;
import net.mcreator.constructive_mod.entity.FireflyEntity;
import net.mcreator.constructive_mod.entity.FleshCrawlerEntity;
import net.mcreator.constructive_mod.entity.IcbmEntityEntity;
import net.mcreator.constructive_mod.entity.NanobotEntity;
import net.mcreator.constructive_mod.entity.NanovirusEntity;
import net.mcreator.constructive_mod.entity.NeutroniumExplosionEntity;
import net.mcreator.constructive_mod.entity.RoamerEntity;
import net.mcreator.constructive_mod.entity.RpgProjectileEntity;
import net.mcreator.constructive_mod.entity.SabotEntity;
import net.mcreator.constructive_mod.entity.ThrownGrenadeEntity;
import net.mcreator.constructive_mod.entity.TypeAVirusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConstructiveModModEntities {
	/**
	 * Every RegistryObject below comes from this register, so their get() results exist only after
	 * entity types have been registered.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "constructive_mod");
	/**
	 * The mob types, such as this one, use tracking range 64 and update interval 3 and pass their
	 * own class constructor as the client factory. Each of them also appears in init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<AccursedSoulEntity>> ACCURSED_SOUL = register("accursed_soul",
			EntityType.Builder.<AccursedSoulEntity>m_20704_(AccursedSoulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AccursedSoulEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types use MobCategory.MISC and an update interval of 1, so they send updates
	 * more often than the interval of 3 used by the mob types. They have no attributes and no init
	 * call.
	 */
	public static final RegistryObject<EntityType<ThrownGrenadeEntity>> THROWN_GRENADE = register("thrown_grenade",
			EntityType.Builder.<ThrownGrenadeEntity>m_20704_(ThrownGrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownGrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FleshCrawlerEntity>> FLESH_CRAWLER = register("flesh_crawler",
			EntityType.Builder.<FleshCrawlerEntity>m_20704_(FleshCrawlerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshCrawlerEntity::new)
					.m_20719_().m_20699_(15f, 10f));
	public static final RegistryObject<EntityType<NanobotEntity>> NANOBOT = register("nanobot",
			EntityType.Builder.<NanobotEntity>m_20704_(NanobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NanobotEntity::new)
					.m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<NanovirusEntity>> NANOVIRUS = register("nanovirus",
			EntityType.Builder.<NanovirusEntity>m_20704_(NanovirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NanovirusEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RoamerEntity>> ROAMER = register("roamer",
			EntityType.Builder.<RoamerEntity>m_20704_(RoamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoamerEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireflyEntity::new)
					.m_20699_(0.1F, 0.05F));
	public static final RegistryObject<EntityType<TypeAVirusEntity>> TYPE_A_VIRUS = register("type_a_virus",
			EntityType.Builder.<TypeAVirusEntity>m_20704_(TypeAVirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TypeAVirusEntity::new)
					.m_20719_().m_20699_(0.1F, 0.1F));
	/**
	 * The final m_20699_ call receives 0F for both values, unlike the positive values of every
	 * other type here.
	 */
	public static final RegistryObject<EntityType<IcbmEntityEntity>> ICBM_ENTITY = register("icbm_entity",
			EntityType.Builder.<IcbmEntityEntity>m_20704_(IcbmEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcbmEntityEntity::new)
					.m_20719_().m_20699_(0F, 0F));
	public static final RegistryObject<EntityType<SabotEntity>> SABOT = register("sabot",
			EntityType.Builder.<SabotEntity>m_20704_(SabotEntity::new, MobCategory.MISC).setCustomClientFactory(SabotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 10000 is far beyond the 64 of every other type here, so clients far from this
	 * entity still track it.
	 */
	public static final RegistryObject<EntityType<NeutroniumExplosionEntity>> NEUTRONIUM_EXPLOSION = register("neutronium_explosion",
			EntityType.Builder.<NeutroniumExplosionEntity>m_20704_(NeutroniumExplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(NeutroniumExplosionEntity::new).m_20719_().m_20699_(20f, 20f));
	public static final RegistryObject<EntityType<RpgProjectileEntity>> RPG_PROJECTILE = register("rpg_projectile",
			EntityType.Builder.<RpgProjectileEntity>m_20704_(RpgProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RpgProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CompactSnowballProjectileEntity>> COMPACT_SNOWBALL_PROJECTILE = register("compact_snowball_projectile",
			EntityType.Builder.<CompactSnowballProjectileEntity>m_20704_(CompactSnowballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CompactSnowballProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the DeferredRegister fires,
	 * not while this class's static fields are initialized. The same string serves both as the
	 * registry path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel across mods, so the init calls are queued with
	 * enqueueWork to run on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run in the listed order, and a new type with its own static init must be added
		// here as well.
		event.enqueueWork(() -> {
			AccursedSoulEntity.init();
			FleshCrawlerEntity.init();
			NanobotEntity.init();
			NanovirusEntity.init();
			RoamerEntity.init();
			FireflyEntity.init();
			TypeAVirusEntity.init();
			IcbmEntityEntity.init();
			NeutroniumExplosionEntity.init();
		});
	}

	/**
	 * Each living type gets its attribute map here: createAttributes() supplies a builder, and
	 * m_22265_ turns it into the value the event stores. A type registered above that is missing
	 * here gets no entry from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ACCURSED_SOUL.get(), AccursedSoulEntity.createAttributes().m_22265_());
		event.put(FLESH_CRAWLER.get(), FleshCrawlerEntity.createAttributes().m_22265_());
		event.put(NANOBOT.get(), NanobotEntity.createAttributes().m_22265_());
		event.put(NANOVIRUS.get(), NanovirusEntity.createAttributes().m_22265_());
		event.put(ROAMER.get(), RoamerEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(TYPE_A_VIRUS.get(), TypeAVirusEntity.createAttributes().m_22265_());
		event.put(ICBM_ENTITY.get(), IcbmEntityEntity.createAttributes().m_22265_());
		event.put(NEUTRONIUM_EXPLOSION.get(), NeutroniumExplosionEntity.createAttributes().m_22265_());
	}
}
