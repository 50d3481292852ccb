/*
 * Places mod blocks in a running server level and advances whole server ticks to check how they
 * change over time: alpha dirt and grass spreading, a wall torch going out under water, and fake
 * water turning lava into other blocks. Each test loads the mod and makes a new server in start().
 * set() writes a block's default state, at() reads the block back, and run() ticks the server a
 * given number of times. Test sites sit 10 or 20 blocks apart along x so one setup does not reach
 * another.
 */
package net.mcreator.refooled.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

/** Blocks placed in a running server level get their ticks and change as their procedures say. */
class BlockTicksTest {
	/**
	 * Kept beside the level because run() advances the server, which in turn ticks the level.
	 */
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void start() {
		ModLoader.load("net.mcreator.refooled");
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	void set(int x, int y, int z, Block block) {
		level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void run(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	@Test
	void alphaDirtTurnsToGrassOnlyWithAirAboveAndGrassNear() {
		set(0, 64, 0, RefooledModBlocks.ALPHA_DIRT);
		set(1, 64, 0, RefooledModBlocks.ALPHA_GRASS_BLOCK);
		set(20, 64, 0, RefooledModBlocks.ALPHA_DIRT);
		set(21, 64, 0, RefooledModBlocks.ALPHA_GRASS_BLOCK);
		set(20, 65, 0, Blocks.f_50069_);
		set(40, 64, 0, RefooledModBlocks.ALPHA_DIRT);
		// one step down and along counts; a corner beside it on the same level does not
		set(60, 64, 0, RefooledModBlocks.ALPHA_DIRT);
		set(61, 63, 0, RefooledModBlocks.ALPHA_GRASS_BLOCK);
		set(80, 64, 0, RefooledModBlocks.ALPHA_DIRT);
		set(81, 64, 1, RefooledModBlocks.ALPHA_GRASS_BLOCK);
		// Dirt sites: 0 has grass beside and air above, 20 is the same but covered by stone, 40
		// has no grass, 60 has grass one step down and along, and 80 has grass only diagonally on
		// the same level.
		run(10);
		assertSame(RefooledModBlocks.ALPHA_GRASS_BLOCK, at(0, 64, 0));
		// Stone above stops the spread even though grass is beside it.
		assertSame(RefooledModBlocks.ALPHA_DIRT, at(20, 64, 0));
		assertSame(RefooledModBlocks.ALPHA_DIRT, at(40, 64, 0));
		assertSame(RefooledModBlocks.ALPHA_GRASS_BLOCK, at(60, 64, 0));
		assertSame(RefooledModBlocks.ALPHA_DIRT, at(80, 64, 0));
		// the dirt keeps its ticks, so grass placed later still spreads
		set(41, 64, 0, RefooledModBlocks.ALPHA_GRASS_BLOCK);
		run(10);
		assertSame(RefooledModBlocks.ALPHA_GRASS_BLOCK, at(40, 64, 0));
	}

	@Test
	void alphaGrassUnderAnOpaqueFullBlockTurnsToDirt() {
		set(0, 64, 0, RefooledModBlocks.ALPHA_GRASS_BLOCK);
		set(0, 65, 0, Blocks.f_50069_);
		set(10, 64, 0, RefooledModBlocks.ALPHA_GRASS_BLOCK);
		set(20, 64, 0, RefooledModBlocks.ALPHA_GRASS_BLOCK);
		set(20, 65, 0, RefooledModBlocks.WHITE_TINTED_GLASS);
		// Site 0 has stone above, site 10 has air and site 20 has tinted glass. Only the stone
		// turns grass into dirt, so the glass does not count.
		run(10);
		assertSame(RefooledModBlocks.ALPHA_DIRT, at(0, 64, 0));
		assertSame(RefooledModBlocks.ALPHA_GRASS_BLOCK, at(10, 64, 0));
		assertSame(RefooledModBlocks.ALPHA_GRASS_BLOCK, at(20, 64, 0));
	}

	@Test
	void litWallTorchUnderWaterGoesOutKeepingItsFacing() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Facing EAST is set so the test can check that the unlit torch keeps it.
		level.m_46597_(pos, RefooledModBlocks.FAKE_TORCH_WALL_ON.m_49966_().m_61124_(WallTorchBlock.f_58119_, Direction.EAST));
		set(10, 64, 0, RefooledModBlocks.FAKE_TORCH_WALL_ON);
		set(11, 64, 0, Blocks.f_49990_);
		// After nine ticks with water beside the torch at 10 and none near the one at 0, the torch
		// at 0 must still be lit.
		run(9);
		assertSame(RefooledModBlocks.FAKE_TORCH_WALL_ON, at(0, 64, 0));
		set(0, 65, 0, Blocks.f_49990_);
		// Water placed directly above the torch at 0 turns it off within ten ticks.
		run(10);
		BlockState off = level.m_8055_(pos);
		assertSame(RefooledModBlocks.FAKE_TORCH_WALL_OFF, off.m_60734_());
		assertEquals(Direction.EAST, off.m_61143_(WallTorchBlock.f_58119_));
		// Exactly one extinguish sound plays, because the torch at 10 never goes out.
		assertEquals(1, level.playedSounds().stream().filter(s -> s.sound().m_11660_().m_135815_().equals("block.fire.extinguish")).count());
		// A particle of ParticleTypes.f_123762_ at x 0 with vertical speed 1 must come from the
		// extinguished torch.
		assertTrue(level.shownParticles().stream().anyMatch(p -> p.type() == ParticleTypes.f_123762_ && p.x() == 0 && p.dy() == 1));
		// water beside the torch leaves it lit
		assertSame(RefooledModBlocks.FAKE_TORCH_WALL_ON, at(10, 64, 0));
	}

	@Test
	void fakeWaterSolidifiesOneLavaBlockPerTick() {
		set(0, 64, 0, RefooledModBlocks.FAKE_WATER_BLOCK);
		set(0, 64, 1, Blocks.f_49991_);
		set(0, 63, 0, Blocks.f_49991_);
		// Lava sits at the side (z 1) and below (y 63). After ten ticks only the side lava has
		// changed and one sound has played, so the lava is converted one block at a time.
		run(10);
		assertSame(Blocks.f_50652_, at(0, 64, 1));
		assertSame(Blocks.f_49991_, at(0, 63, 0));
		assertEquals(1, level.playedSounds().size());
		run(10);
		// The lava below changes on the next run, into a different block than the side lava
		// became, and the fake water remains.
		assertSame(Blocks.f_50080_, at(0, 63, 0));
		assertSame(RefooledModBlocks.FAKE_WATER_BLOCK, at(0, 64, 0));
		set(10, 64, 0, RefooledModBlocks.FAKE_WATER_BLOCK);
		set(10, 65, 0, Blocks.f_49991_);
		set(9, 64, 0, Blocks.f_49991_);
		run(10);
		// a side comes before the lava above
		assertSame(Blocks.f_50652_, at(9, 64, 0));
		assertSame(RefooledModBlocks.FAKE_WATER_BLOCK, at(10, 64, 0));
		// Once the side lava is gone, the lava above is handled by replacing the fake water itself
		// with Blocks.f_50069_. The lava above stays in place.
		run(10);
		assertSame(Blocks.f_50069_, at(10, 64, 0));
		assertSame(Blocks.f_49991_, at(10, 65, 0));
	}
}
