// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's part and no more: finds the @Mod class and constructs it, hooks up its event subscribers, posts the
 * registry events, common and client setup and the command registration, joins one operator to the overworld,
 * and ticks the server. main() reads standard input as that player's chat commands.
 */
public final class StandInHost {
	private static StandInHost instance;
	public final String modid;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld;
	public final ServerPlayer player;
	public final JeiHost jei = new JeiHost();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	public static synchronized StandInHost get() {
		if (instance == null)
			instance = new StandInHost(Dist.CLIENT);
		return instance;
	}

	private StandInHost(Dist dist) {
		try {
			for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, Potions.class, ParticleTypes.class, SoundEvents.class, EntityType.class,
					CreativeModeTabs.class))
				Class.forName(vanilla.getName(), true, loader());
			Class<?> modClass = null;
			for (String name : ClasspathScanner.classes(""))
				if (!name.startsWith("net.minecraft") && !name.endsWith("package-info") && load(name, false).isAnnotationPresent(Mod.class))
					modClass = load(name, false);
			if (modClass == null)
				throw new IllegalStateException("No @Mod class on the class path");
			modid = modClass.getAnnotation(Mod.class).value();
			modClass.getConstructor().newInstance();
			List<IModPlugin> plugins = new ArrayList<>();
			for (String name : ClasspathScanner.classes(modClass.getPackageName())) {
				Class<?> c = load(name, false);
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(dist))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(load(name, true));
				if (c.isAnnotationPresent(JeiPlugin.class) && !Modifier.isAbstract(c.getModifiers()))
					plugins.add((IModPlugin) c.getConstructor().newInstance());
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
				modBus.post(new RegisterEvent(registry.getRegistryKey()));
			modBus.post(new EntityAttributeCreationEvent());
			setup(new FMLCommonSetupEvent());
			boolean client = dist == Dist.CLIENT;
			if (client) {
				modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
				modBus.post(new EntityRenderersEvent.RegisterRenderers());
				modBus.post(new RegisterParticleProvidersEvent());
				setup(new FMLClientSetupEvent());
			}
			renderers = client ? EntityRenderers.m_174049_(new EntityRendererProvider.Context(EntityRenderers.LAYERS)) : Map.of();
			for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
				ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab));
				tab.buildContents(out -> modBus.post(new BuildCreativeModeTabContentsEvent(key, out)));
			}
			overworld = server.addLevel(Level.f_46428_);
			for (String ns : ClasspathScanner.namespaces("data"))
				for (Path root : ClasspathScanner.roots()) {
					File[] files = root.resolve("data/" + ns + "/dimension").toFile().listFiles((d, n) -> n.endsWith(".json"));
					for (File f : files == null ? new File[0] : files)
						server.addLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(ns, f.getName().replace(".json", ""))));
				}
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
			jei.load(plugins);
			player = new ServerPlayer(server, overworld, 4);
			player.m_6034_(0.5, 0, 0.5);
			overworld.m_7967_(player);
			server.m_6846_().m_11314_().add(player);
			if (client) {
				Minecraft mc = Minecraft.m_91087_();
				mc.f_91073_ = new ClientLevel(overworld);
				mc.f_91074_ = new LocalPlayer(mc.f_91073_, player);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static ClassLoader loader() {
		return StandInHost.class.getClassLoader();
	}

	private static Class<?> load(String name, boolean init) throws ClassNotFoundException {
		return Class.forName(name, init, loader());
	}

	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	/** One game tick: the server, then the client. */
	public void tick() {
		server.tickServer();
		Minecraft.m_91087_().tick();
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** Runs a line typed by the player, as chat does with a leading slash. */
	public int command(String line) {
		return server.m_129892_().m_230957_(player.m_20203_(), line);
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = get();
		System.out.println("Loaded " + host.modid + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size()
				+ " items. Type commands (e.g. /TechnobladeNeverDies, /abyss); end of input quits.");
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (Exception e) {
				e.printStackTrace();
			}
			lines.add("\u0000");
		});
		reader.setDaemon(true);
		reader.start();
		while (true) {
			String line = lines.poll(50, TimeUnit.MILLISECONDS);
			host.tick();
			if (line == null || line.isBlank())
				continue;
			if (line.equals("\u0000"))
				break;
			int seen = host.player.chat.size();
			host.command(line.trim());
			for (Component message : host.player.chat.subList(seen, host.player.chat.size()))
				System.out.println("[chat] " + message.getString());
			System.out.println(host.describePlayer());
		}
	}

	private String describePlayer() {
		StringBuilder b = new StringBuilder("player in " + player.m_9236_().m_46472_().m_135782_() + String.format(" at %.1f %.1f %.1f, carrying:", player.m_20185_(),
				player.m_20186_(), player.m_20189_()));
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (!stack.m_41619_())
				b.append(' ').append(stack);
		return b.toString();
	}
}
