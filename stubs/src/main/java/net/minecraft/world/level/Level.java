// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A level: block states and block entities by position, entities, game rules. Explosions, sounds and
 * particles are not simulated but recorded in lists (position, power or id, volume or count).
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	protected final Store store;
	public final List<Record> explosions, sounds, particles;

	public record Record(String id, double x, double y, double z, float value) {
	}

	/** What a server level and the client's view of it share. */
	protected static class Store {
		final ResourceKey<Level> dimension;
		final MinecraftServer server;
		final Map<BlockPos, BlockState> blocks = new HashMap<>();
		final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		final List<Entity> entities = new ArrayList<>();
		final List<Record> explosions = new ArrayList<>(), sounds = new ArrayList<>(), particles = new ArrayList<>();
		final LevelData data;
		final RandomSource random = RandomSource.m_216327_();

		public Store(ResourceKey<Level> dimension, MinecraftServer server) {
			this.dimension = dimension;
			this.server = server;
			this.data = server.levelData;
		}
	}

	protected Level(Store store, boolean clientSide) {
		this.store = store;
		this.f_46443_ = clientSide;
		explosions = store.explosions;
		sounds = store.sounds;
		particles = store.particles;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return store.dimension;
	}

	public MinecraftServer m_7654_() {
		return store.server;
	}

	public LevelData m_6106_() {
		return store.data;
	}

	public GameRules m_46469_() {
		return store.data.m_5470_();
	}

	public RandomSource m_213780_() {
		return store.random;
	}

	public BlockState m_8055_(BlockPos pos) {
		return store.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return store.blockEntities.get(pos);
	}

	/** Sets the state; a new block gets its block entity; flag 1 tells the six neighbours. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Returns true even when the state is unchanged, where Minecraft gives false; onPlace and
		// onRemove are skipped and only flag 1 is read.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			store.blocks.remove(pos);
		else
			store.blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			store.blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					store.blockEntities.put(pos, be);
				}
			}
		}
		if ((flags & 1) != 0)
			for (Direction d : Direction.values())
				m_8055_(pos.m_121945_(d)).m_60690_(this, pos.m_121945_(d), state.m_60734_(), pos, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** A redstone source next to pos: a neighbour whose block gives a signal towards it. */
	public boolean m_276867_(BlockPos pos) {
		// Only a neighbouring source block's own signal counts here; Minecraft also counts power
		// passed through a solid block.
		for (Direction d : Direction.values()) {
			BlockState s = m_8055_(pos.m_121945_(d));
			if (s.m_60734_().m_7899_(s) && s.m_60734_().m_6378_(s, this, pos.m_121945_(d), d) > 0)
				return true;
		}
		return false;
	}

	/** Chunks within 12 chunks of a player on this level are loaded. */
	public boolean m_46805_(BlockPos pos) {
		for (Player p : m_6907_())
			if (Math.abs((pos.m_123341_() >> 4) - (p.m_20183_().m_123341_() >> 4)) <= 12 && Math.abs((pos.m_123343_() >> 4) - (p.m_20183_().m_123343_() >> 4)) <= 12)
				return true;
		return false;
	}

	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored here, so any stored block counts, unlike Minecraft's types
		// that skip some blocks.
		int top = -64;
		for (BlockPos p : store.blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z)
				top = Math.max(top, p.m_123342_() + 1);
		return top;
	}

	public boolean m_7967_(Entity entity) {
		// Adds even a removed or already present entity and returns true; Minecraft refuses both
		// with false.
		store.entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return store.entities;
	}

	@SuppressWarnings("unchecked")
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : store.entities)
			if (e instanceof Player p && !p.m_213877_())
				players.add(p);
		return players;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> m_6443_(Class<T> cls, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : store.entities)
			if (cls.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test((T) e))
				found.add((T) e);
		return found;
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Record(interaction.name(), x, y, z, power));
		return new Explosion(this, source, x, y, z, power);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Record(String.valueOf(sound == null ? null : sound.m_11660_()), x, y, z, volume));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		// Recorded on both sides here; in Minecraft only a client level plays local sounds.
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Recorded on both sides here; Minecraft's server level adds no particles.
		particles.add(new Record(String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_())), x, y, z, 1));
	}

	/** One game tick: every entity not removed ticks, removed ones leave. */
	public void tickEntities() {
		for (Entity e : new ArrayList<>(store.entities))
			if (!e.m_213877_())
				e.m_8119_();
		store.entities.removeIf(Entity::m_213877_);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
