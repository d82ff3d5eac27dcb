/*
 * Exercises the mod's blocks by calling the same block-state methods the game would call, through
 * the level, player, host, hold and rule supplied by HostTest. Each test works at its own block
 * positions. Results are read back from the level's block states, its entities, and its recorded
 * explosions and sounds lists. host.tick advances time so timed effects can be checked to the
 * exact tick. assertRing checks the eleven-explosion pattern shared by several tests, then clears
 * the recorded lists so later checks start empty.
 */
package net.mcreator.constructive_mod;

import static net.mcreator.constructive_mod.init.ConstructiveModModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.mcreator.constructive_mod.block.entity.NukeCoreBlockEntity;
import net.mcreator.constructive_mod.entity.FleshCrawlerEntity;
import net.mcreator.constructive_mod.init.ConstructiveModModGameRules;
import net.mcreator.constructive_mod.init.ConstructiveModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.mcreator.constructive_mod.block.SandstonePillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Facing blocks, capsules, the nuke core and the flesh crawler altar, driven as the game calls a block. */
class BlocksTest extends HostTest {
	/**
	 * The horizontal facing property read from every placed state.
	 */
	static final DirectionProperty F = HorizontalDirectionalBlock.f_54117_;
	/**
	 * LOOK[i] goes with the yaw 90 * i set on the player; a placed block must face
	 * LOOK[i].m_122424_().
	 */
	static final Direction[] LOOK = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
	/**
	 * Eleven x, y, z offset triples read three at a time by assertRing: the centre, four offsets
	 * of 7 along x and z, four diagonals of 5, then 5 up and 5 down.
	 */
	static final int[] RING = { 0, 0, 0, 7, 0, 0, 5, 0, 5, 0, 0, 7, -7, 0, 0, -5, 0, -5, 0, 0, -7, 5, 0, -5, -5, 0, 5, 0, 5, 0, 0, -5, 0 };

	/**
	 * A hit on the given face of pos, aimed at pos.m_252807_(), with the final flag false.
	 */
	static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(pos.m_252807_(), face, pos, false);
	}

	/**
	 * Returns the state that block.m_5573_ chooses for a placement by the test player from the
	 * main hand against the given face of against.
	 */
	static BlockState place(Block block, BlockPos against, Direction face) {
		return block.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(block), hit(against, face)));
	}

	/**
	 * Right-clicks the current state at pos from the main hand, always on its UP face.
	 */
	static InteractionResult use(BlockPos pos) {
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}

	static Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/** Counts and removes the entities standing on pos that match. */
	static int take(Predicate<Entity> match, BlockPos pos) {
		// A match needs the entity's m_20183_() to equal pos exactly, so an entity one block off
		// is not counted; the list is built in full before m_146870_ runs on any entry.
		List<Entity> found = new ArrayList<>(level.entities().stream().filter(e -> match.test(e) && e.m_20183_().equals(pos)).toList());
		found.forEach(Entity::m_146870_);
		return found.size();
	}

	static void assertRing(BlockPos pos) {
		List<Level.Record> ring = new ArrayList<>();
		// For pos (1020, 5, 0), the second triple (7, 0, 0) gives a record at (1027, 5, 0).
		for (int i = 0; i < RING.length; i += 3)
			ring.add(new Level.Record("MOB", pos.m_123341_() + RING[i], pos.m_123342_() + RING[i + 1], pos.m_123343_() + RING[i + 2], 70));
		// List equality, so the recorded explosions must match in number, in RING order and in
		// their value of 70 each.
		assertEquals(ring, level.explosions);
		assertTrue(level.m_8055_(pos).m_60795_());
		// Clearing both lists lets the same position be reused in the next loop pass with empty
		// recordings.
		level.explosions.clear();
		level.sounds.clear();
	}

	@Test
	void facingBlocksFaceThePlayerRotateMirrorAndShapeByFacing() {
		// Every placement in this test targets the UP face of this position.
		BlockPos below = new BlockPos(1000, 0, 0);
		for (RegistryObject<Block> b : List.of(BIOSYNTHESIS_CAPSULE, CHICKEN_CAPSULE, SHEEP_CAPSULE, CUTTING_BOARD))
			for (int i = 0; i < 4; i++) {
				// Yaw 90 * i for i = 0 to 3 steps the player through the four directions matched
				// by LOOK.
				player.m_7678_(0.5, 0, 0.5, 90 * i, 0);
				BlockState s = place(b.get(), below, Direction.UP);
				Direction f = s.m_61143_(F);
				assertEquals(LOOK[i].m_122424_(), f);
				assertEquals(f.m_122427_(), s.m_60717_(Rotation.CLOCKWISE_90).m_61143_(F));
				// Mirroring with FRONT_BACK must reverse only X-axis facings, and LEFT_RIGHT only
				// Z-axis ones; the rest stay put.
				assertEquals(f.m_122434_() == Direction.Axis.X ? f.m_122424_() : f, s.m_60715_(Mirror.FRONT_BACK).m_61143_(F));
				assertEquals(f.m_122434_() == Direction.Axis.Z ? f.m_122424_() : f, s.m_60715_(Mirror.LEFT_RIGHT).m_61143_(F));
				List<AABB> boxes = s.m_60808_(level, below.m_7494_()).m_83299_();
				// The cutting board's shape is one slab 0.0625 high whatever its facing, and
				// continue skips the capsule shape checks.
				if (b == CUTTING_BOARD) {
					assertEquals(List.of(new AABB(0, 0, 0, 1, 0.0625, 1)), boxes);
					continue;
				}
				assertEquals(6, boxes.size());
				// Capsule shapes have six boxes, the tallest reaching 26 / 16 = 1.625 blocks.
				assertEquals(26 / 16.0, boxes.stream().mapToDouble(a -> a.f_82292_).max().getAsDouble());
				AABB nub = boxes.get(4);
				// Box index 4 must sit on the side the block faces: minX + maxX - 1 is twice its
				// centre's offset from 0.5, so for a facing with m_122429_() = 1 the centre lies
				// past x = 0.5.
				assertEquals(f.m_122429_(), Math.signum(nub.f_82288_ + nub.f_82291_ - 1));
				assertEquals(f.m_122431_(), Math.signum(nub.f_82290_ + nub.f_82293_ - 1));
			}
		Block pillar = SANDSTONE_PILLAR.get();
		player.m_7678_(0.5, 0, 0.5, 270, 0);
		// Yaw 270 makes floor and ceiling pillars face EAST, but a wall pillar takes its facing
		// from the clicked face (NORTH) instead.
		assertEquals(pillar.m_49966_().m_61124_(SandstonePillarBlock.FACE, AttachFace.FLOOR).m_61124_(F, Direction.EAST), place(pillar, below, Direction.UP));
		assertEquals(pillar.m_49966_().m_61124_(SandstonePillarBlock.FACE, AttachFace.CEILING).m_61124_(F, Direction.EAST), place(pillar, below, Direction.DOWN));
		BlockState wall = place(pillar, below, Direction.NORTH);
		assertEquals(pillar.m_49966_().m_61124_(SandstonePillarBlock.FACE, AttachFace.WALL).m_61124_(F, Direction.NORTH), wall);
		// Rotating the wall pillar turns NORTH to EAST, and mirroring with LEFT_RIGHT turns it to
		// SOUTH, with the attach face kept.
		assertEquals(wall.m_61124_(F, Direction.EAST), wall.m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(wall.m_61124_(F, Direction.SOUTH), wall.m_60715_(Mirror.LEFT_RIGHT));
	}

	@Test
	void capsuleRightClickReleasesItsAnimalAndLeavesAnEmptyCapsule() {
		Block empty = BIOSYNTHESIS_CAPSULE.get();
		// Pass 0 uses the chicken capsule at x = 1010, and pass 1 the sheep capsule at x = 1011.
		for (int i = 0; i < 2; i++) {
			Block capsule = (i == 0 ? CHICKEN_CAPSULE : SHEEP_CAPSULE).get();
			Class<?> animal = i == 0 ? Chicken.class : Sheep.class;
			BlockPos pos = new BlockPos(1010 + i, 1, 0);
			level.m_7731_(pos, capsule.m_49966_().m_61124_(F, Direction.EAST), 3);
			// The capsule's clone stack is the empty capsule's item, not an item of its own.
			assertEquals(empty.m_5456_(), capsule.getCloneItemStack(level.m_8055_(pos), hit(pos, Direction.UP), level, pos, player).m_41720_());
			assertEquals(InteractionResult.SUCCESS, use(pos));
			assertEquals(empty.m_49966_().m_61124_(F, Direction.EAST), level.m_8055_(pos));
			// Exactly one entity of the animal's class must stand on the capsule's position.
			assertEquals(1, take(animal::isInstance, pos));
		}
	}

	@Test
	void nukeCoreLightsWithFlintAndSteelOrFireChargeOnly() {
		BlockPos pos = new BlockPos(1020, 5, 0);
		level.m_7731_(pos, NUKE_CORE.get().m_49966_(), 3);
		assertTrue(level.m_7702_(pos) instanceof NukeCoreBlockEntity);
		// First a held Items.f_42616_: after 600 ticks the core is unchanged and nothing is
		// recorded.
		hold(Items.f_42616_, 1);
		use(pos);
		host.tick(600);
		assertEquals(NUKE_CORE.get(), at(pos));
		assertTrue(level.sounds.isEmpty() && level.explosions.isEmpty());
		// Each of the two lighters is tried on a freshly placed core, since assertRing requires
		// the position to pass m_60795_().
		for (Item lighter : List.of(Items.f_42409_, Items.f_42613_)) {
			level.m_7731_(pos, NUKE_CORE.get().m_49966_(), 3);
			hold(lighter, 1);
			use(pos);
			assertEquals(NUKE_DECOY.get(), at(pos));
			// 599 ticks give nothing and the 600th gives the ring, so the fuse is exactly 600
			// ticks from the click.
			host.tick(599);
			assertTrue(level.explosions.isEmpty());
			host.tick(1);
			assertRing(pos);
		}
	}

	@Test
	void redstoneSignalIgnitesTheCoreWhichDropsWithLargeExplosionsOff() {
		for (boolean large : new boolean[] { true, false }) {
			rule(ConstructiveModModGameRules.DO_LARGE_EXPLOSIONS, large);
			// The two passes use z = 0 and z = 10, so the dropped item and the neighbour block of
			// one pass stay clear of the other.
			BlockPos pos = new BlockPos(1030, 5, large ? 0 : 10);
			level.m_7731_(pos, NUKE_CORE.get().m_49966_(), 3);
			assertEquals(NUKE_CORE.get(), at(pos));
			// Setting Blocks.f_50330_ on the east neighbour turns the core into NUKE_DECOY at
			// once, before any tick.
			level.m_7731_(pos.m_121945_(Direction.EAST), Blocks.f_50330_.m_49966_(), 3);
			assertEquals(NUKE_DECOY.get(), at(pos));
			host.tick(600);
			if (large)
				assertRing(pos);
			else {
				assertTrue(level.explosions.isEmpty());
				assertEquals(NUKE_DECOY.get(), at(pos));
				// With large explosions off, the core drops as exactly one item entity of its own
				// item on pos, which take also removes.
				assertEquals(1, take(e -> e instanceof ItemEntity it && it.m_32055_().m_41720_() == NUKE_CORE.get().m_5456_(), pos));
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			}
			// The neighbour is cleared with Blocks.f_50016_ before the next pass.
			level.m_7731_(pos.m_121945_(Direction.EAST), Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void explosionDestroyingTheCoreDetonatesItUnlessLargeExplosionsOff() {
		for (boolean large : new boolean[] { true, false }) {
			rule(ConstructiveModModGameRules.DO_LARGE_EXPLOSIONS, large);
			BlockPos pos = new BlockPos(1040, 5, large ? 0 : 10);
			level.m_7731_(pos, NUKE_CORE.get().m_49966_(), 3);
			// An Explosion built with the value 4 at the core's coordinates; the state at pos must
			// pass m_60795_() right afterwards.
			level.m_8055_(pos).onBlockExploded(level, pos, new Explosion(level, null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 4));
			assertTrue(level.m_8055_(pos).m_60795_());
			// Nothing happens on ticks 1 to 9; the tenth tick produces the ring when large
			// explosions are on.
			host.tick(9);
			assertTrue(level.explosions.isEmpty());
			host.tick(1);
			if (large)
				assertRing(pos);
			else
				assertTrue(level.explosions.isEmpty() && level.sounds.isEmpty());
		}
	}

	@Test
	void altarWithTheSoulBoundAmuletSummonsAFleshCrawler() {
		BlockPos pos = new BlockPos(1050, 5, 0);
		int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
		// The altar plus four horizontal neighbours one level below and four one level above.
		List<BlockPos> nine = List.of(pos, pos.m_7918_(1, -1, 0), pos.m_7918_(-1, -1, 0), pos.m_7918_(0, -1, 1), pos.m_7918_(0, -1, -1), pos.m_7918_(1, 1, 0), pos.m_7918_(-1, 1, 0),
				pos.m_7918_(0, 1, 1), pos.m_7918_(0, 1, -1));
		// p == pos compares references: only the first list element is the same object as pos, so
		// it alone gets the altar and the other eight get Blocks.f_50069_.
		for (BlockPos p : nine)
			level.m_7731_(p, (p == pos ? FLESH_CRAWLER_ALTAR.get() : Blocks.f_50069_).m_49966_(), 3);
		// A held Items.f_42409_ changes nothing; only the amulet triggers the summon.
		hold(Items.f_42409_, 1);
		use(pos);
		assertEquals(FLESH_CRAWLER_ALTAR.get(), at(pos));
		assertTrue(level.explosions.isEmpty() && level.sounds.isEmpty());
		hold(ConstructiveModModItems.SOUL_BOUND_AMULET.get(), 1);
		use(pos);
		// One BLOCK record at the altar with value 4, and all nine positions then pass m_60795_().
		assertEquals(List.of(new Level.Record("BLOCK", x, y, z, 4)), level.explosions);
		assertTrue(nine.stream().allMatch(p -> level.m_8055_(p).m_60795_()));
		assertEquals("constructive_mod:flesh_crawler_summon", level.sounds.get(0).id());
		// By tick 120 the values 4, 7 and 10 have been recorded, in that order.
		host.tick(120);
		assertEquals(List.of(4f, 7f, 10f), level.explosions.stream().map(Level.Record::value).toList());
		// The crawler appears 15 blocks above the altar on tick 160 exactly: none after 159 ticks,
		// one after the next.
		host.tick(39);
		BlockPos above = pos.m_7918_(0, 15, 0);
		assertEquals(0, take(FleshCrawlerEntity.class::isInstance, above));
		host.tick(1);
		assertEquals(1, take(FleshCrawlerEntity.class::isInstance, above));
	}
}
