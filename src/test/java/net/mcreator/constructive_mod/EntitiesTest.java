/*
 * Spawns, renders and ticks the mod's entities and client effects inside the shared host, keeping
 * all spawned entities in the x range 4000 to 4100 so they stay clear of other test classes.
 * modTypes feeds the spawn and renderer tests, and drawn runs one entity's renderer with a pose
 * and buffer source that record the pose scale and whether the requested buffer is translucent.
 * The particle and overlay tests drive the client directly: they create particles through mc and
 * read back the textures of a rendered frame.
 */
package net.mcreator.constructive_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import net.mcreator.constructive_mod.entity.FleshCrawlerEntity;
import net.mcreator.constructive_mod.entity.NeutroniumExplosionEntity;
import net.mcreator.constructive_mod.entity.RoamerEntity;
import net.mcreator.constructive_mod.entity.model.FleshCrawlerModel;
import net.mcreator.constructive_mod.entity.model.NeutroniumExplosionModel;
import net.mcreator.constructive_mod.entity.model.RoamerModel;
import net.mcreator.constructive_mod.init.ConstructiveModModEntities;
import net.mcreator.constructive_mod.init.ConstructiveModModMobEffects;
import net.mcreator.constructive_mod.init.ConstructiveModModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Entity types, spawn eggs, renderers and models, the maple dust particle and the radiation overlay (area x 4000..4100). */
class EntitiesTest extends HostTest {
	/**
	 * The overlay texture that must appear in a rendered frame only while the player has radiation
	 * sickness.
	 */
	private static final ResourceLocation OVERLAY = new ResourceLocation("constructive_mod:textures/screens/radiation_overlay.png");

	/**
	 * Walks every registered entity type and keeps those whose registry key is in the
	 * constructive_mod namespace, so vanilla types never enter the counts below.
	 */
	private static List<EntityType<?>> modTypes() {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("constructive_mod")).toList();
	}

	@Test
	void everyTypeSpawnsWithItsAttributesAndEggsSpawnTheirs() throws Exception {
		List<Entity> spawned = new ArrayList<>();
		List<EntityType<?>> types = modTypes();
		// The registry must hold exactly 13 mod types; adding or removing one changes this count
		// and the living count below.
		assertEquals(13, types.size());
		int living = 0;
		for (int i = 0; i < types.size(); i++) {
			// Types are spread 3 blocks apart on x (4000, 4003, …, 4036 for 13 types) so spawned
			// entities don't overlap and stay inside this class's area.
			Entity e = types.get(i).m_262496_(level, new BlockPos(4000 + 3 * i, 1, 0), MobSpawnType.COMMAND);
			spawned.add(e);
			assertTrue(level.entities().contains(e));
			assertEquals(types.get(i), e.m_6095_());
			// Only living entities carry attributes; non-living types such as projectiles only
			// need to land in the level with the right type.
			if (e instanceof LivingEntity l) {
				living++;
				// Calls the entity class's public static createAttributes by reflection and builds
				// the supplier, so the expected values come from the same code the mod registers
				// and an entity class without that method fails here with NoSuchMethodException.
				AttributeSupplier expected = ((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				// Each of the five attributes on the live entity must equal the supplier's value;
				// the message names both the entity and the attribute when one differs.
				for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
					assertEquals(expected.m_22245_(a), l.m_21133_(a), e + " " + a);
				// A fresh spawn's m_21223_ value must match the supplier's value for the first
				// attribute in the list above.
				assertEquals(expected.m_22245_(Attributes.f_22276_), l.m_21223_());
			}
		}
		// 9 of the 13 types must be living, which leaves 4 non-living ones.
		assertEquals(9, living);
		// Scans all items, vanilla included, for ForgeSpawnEggItem; exactly 4 must exist, so every
		// such egg in this host belongs to the mod.
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(it -> it instanceof ForgeSpawnEggItem).toList();
		assertEquals(4, eggs.size());
		for (int i = 0; i < eggs.size(); i++) {
			// Each egg gets its own stone-topped column at z 20, again 3 blocks apart on x, away
			// from the mobs spawned at z 0.
			BlockPos pos = new BlockPos(4000 + 3 * i, 0, 20);
			level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
			ItemStack stack = hold(eggs.get(i), 2);
			// Uses the egg on the top face of the placed block, aiming at the centre of that face,
			// as a player's click would.
			stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, 1, 20.5), Direction.UP, pos, false)));
			// Using one egg from a stack of 2 must consume exactly one.
			assertEquals(1, stack.m_41613_());
			// The newest entity in the level list is taken as the one the egg spawned, so this
			// relies on the level appending new entities at the end.
			Entity e = level.entities().get(level.entities().size() - 1);
			spawned.add(e);
			assertEquals(((ForgeSpawnEggItem) eggs.get(i)).m_43228_(null), e.m_6095_());
			// The spawned mob's block position must equal the one derived from the clicked block
			// with m_7494_, the same expectation the nanobot egg test in ItemsTest makes.
			assertEquals(pos.m_7494_(), e.m_20183_());
		}
		// Every entity this test spawned is discarded and the host ticked once, because level and
		// player are shared by all test classes and later tests scan the level's entity list.
		spawned.forEach(Entity::m_146870_);
		host.tick();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void layersBakeAndRenderersNameTexturesAndScale() {
		// Keeps the model layer definitions registered under the mod namespace; 10 must exist,
		// fewer than the 13 types, since types drawn by ThrownItemRenderer or GeoEntityRenderer in
		// the loop below take their model from elsewhere.
		List<ModelLayerLocation> layers = EntityRenderers.LAYERS.keySet().stream().filter(l -> l.toString().startsWith("constructive_mod:")).toList();
		assertEquals(10, layers.size());
		// Builds every layer definition and calls m_171564_ on it, so a definition that fails to
		// build throws here rather than on first render.
		layers.forEach(l -> EntityRenderers.LAYERS.get(l).get().m_171564_());
		for (EntityType<?> type : modTypes()) {
			EntityRenderer renderer = host.renderers.get(type);
			// A new entity of the type is created for the renderer to describe; nothing here adds
			// it to the level.
			Entity e = type.m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(e);
			// Thrown-item renderers must point at the block atlas; all other renderers must name a
			// single lower-case PNG directly under textures/entities.
			if (renderer instanceof ThrownItemRenderer)
				assertEquals("minecraft:textures/atlas/blocks.png", texture.toString());
			else
				assertTrue(texture.toString().matches("constructive_mod:textures/entities/[a-z_]+\\.png"), texture.toString());
			if (e instanceof GeoAnimatable g) {
				GeoModel model = ((GeoEntityRenderer) renderer).getGeoModel();
				// The model class is chosen by entity class: FleshCrawlerEntity expects
				// FleshCrawlerModel, RoamerEntity expects RoamerModel, and any other GeckoLib
				// entity is taken to be NeutroniumExplosionEntity with NeutroniumExplosionModel.
				assertEquals(e instanceof FleshCrawlerEntity ? FleshCrawlerModel.class : e instanceof RoamerEntity ? RoamerModel.class : NeutroniumExplosionModel.class, model.getClass());
				// The renderer's texture must be built from the entity's own getTexture value, so
				// changing that value switches the drawn texture.
				String name = e instanceof FleshCrawlerEntity f ? f.getTexture() : e instanceof RoamerEntity r ? r.getTexture() : ((NeutroniumExplosionEntity) e).getTexture();
				assertEquals("constructive_mod:textures/entities/" + name + ".png", texture.toString());
				String geo = model.getModelResource(g).m_135815_();
				assertTrue(geo.matches("geo/.+\\.geo\\.json"), geo);
				// The animation path must mirror the geometry path; for example
				// geo/roamer.geo.json must be paired with animations/roamer.animation.json.
				assertEquals(geo.replace("geo/", "animations/").replace(".geo.", ".animation."), model.getAnimationResource(g).m_135815_());
			}
		}
		// Expected pose scales when the model requests its buffer: 1.5 for the accursed soul and
		// 0.47 for the type A virus, compared within 1e-6.
		assertEquals(1.5f, drawn(ConstructiveModModEntities.ACCURSED_SOUL.get()).x, 1e-6);
		assertEquals(0.47f, drawn(ConstructiveModModEntities.TYPE_A_VIRUS.get()).x, 1e-6);
		Vector3f icbm = drawn(ConstructiveModModEntities.ICBM_ENTITY.get());
		assertEquals(0.01f, icbm.x, 1e-6);
		// The ICBM is drawn at 0.01 scale and must request a translucent buffer, which drawn
		// reports as y equal to 1.
		assertEquals(1, icbm.y, "the ICBM's body is not visible: drawn see-through");
	}

	/** Renders one entity of the type; x is the scale of the pose when the model asks for its buffer, y 1 if that buffer is translucent. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Vector3f drawn(EntityType<?> type) {
		// A fresh PoseStack, so the recorded scale comes only from what the renderer pushes onto
		// it.
		PoseStack pose = new PoseStack();
		Vector3f seen = new Vector3f();
		((EntityRenderer) host.renderers.get(type)).m_7392_(type.m_20615_(level), 0, 0, pose, (RenderType rt) -> {
			// Records the x scale of the top pose matrix and the translucent flag each time a
			// buffer is requested, so the result reflects the last request if a renderer asks more
			// than once.
			seen.set(pose.m_85850_().m_252922_().getScale(new Vector3f()).x, rt.translucent ? 1 : 0, 0);
			return new VertexConsumer() {
			};
		}, 0);
		return seen;
	}

	/**
	 * Spawns 300 maple dust particles and ticks each one until it dies, checking its lifetime
	 * range, its spin and when it expires.
	 */
	@Test
	void mapleDustLivesTwoToElevenTicksSpinningFaster() {
		// A TreeSet keeps the lifetimes seen in order, so a failing comparison prints them sorted.
		Set<Integer> lifetimes = new TreeSet<>();
		for (int i = 0; i < 300; i++) {
			// Each particle is created at (4050, 5, 50) with zero velocity, inside this class's
			// area.
			Particle p = mc.f_91061_.m_107370_(ConstructiveModModParticleTypes.MAPLE_DUST.get(), 4050, 5, 50, 0, 0, 0);
			lifetimes.add(p.m_107273_());
			// step starts at -1, so the first roll increment only needs to exceed -1; each later
			// increment must be strictly larger than the one before, meaning the spin speeds up
			// every tick.
			float roll = p.roll(), step = -1;
			int ticks = 0;
			while (p.m_107276_()) {
				p.m_5989_();
				ticks++;
				// Roll is compared only while the particle is still alive after the tick; the tick
				// that kills it is counted but not checked.
				if (p.m_107276_()) {
					assertTrue(p.roll() - roll > step);
					step = p.roll() - roll;
					roll = p.roll();
				}
			}
			// A particle must take exactly one tick more than its lifetime to die; a lifetime of 2
			// gives 3 ticks.
			assertEquals(p.m_107273_() + 1, ticks);
		}
		// Over 300 draws every lifetime from 2 to 11 must appear and no other value.
		assertEquals(Set.of(2, 3, 4, 5, 6, 7, 8, 9, 10, 11), lifetimes);
	}

	@Test
	void radiationOverlayOnlyWhileSick() {
		// Before the effect is applied, the overlay texture must be absent from a rendered frame.
		assertFalse(mc.render(0, 0).textures.contains(OVERLAY));
		// Radiation sickness is given for 2 ticks at amplifier 0, so the overlay must appear in
		// the next frame and disappear once two host ticks have passed.
		player.m_7292_(new MobEffectInstance(ConstructiveModModMobEffects.RADIATION_SICKNESS.get(), 2, 0));
		assertTrue(mc.render(0, 0).textures.contains(OVERLAY));
		host.tick(2);
		assertFalse(mc.render(0, 0).textures.contains(OVERLAY));
	}
}
