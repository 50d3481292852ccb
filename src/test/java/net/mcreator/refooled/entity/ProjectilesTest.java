/*
 * Checks the mod's two projectiles against a server level. The pink wither blaster bone-meals
 * grass around itself in flight, on a block hit and on an entity hit, and lives for sixty ticks.
 * The cupid bow arrow gives regeneration on an entity hit, but only on the server. grassBlocks()
 * and around() lay out grass around a centre, and assertRegenerationTwo() checks the effect's
 * amplifier and duration. Growth shows up as Blocks.f_50034_ above a grass block, and bone meal is
 * counted as level events of type 2005.
 */
package net.mcreator.refooled.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.refooled.init.RefooledModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class ProjectilesTest {
	/** Grass blocks on the given positions. */
	static void grassBlocks(ServerLevel level, List<BlockPos> positions) {
		for (BlockPos pos : positions)
			level.m_46597_(pos, Blocks.f_50440_.m_49966_());
	}

	/** The block and its six neighbours, the block first and the one above second. */
	static List<BlockPos> around(BlockPos at) {
		// Callers depend on this order: subList(1, 7) is the six neighbours, get(1) is the block
		// above, and get(2) is the block below.
		return List.of(at, at.m_7494_(), at.m_7495_(), at.m_142300_(Direction.NORTH), at.m_142300_(Direction.SOUTH), at.m_142300_(Direction.EAST),
				at.m_142300_(Direction.WEST));
	}

	static void assertRegenerationTwo(LivingEntity target) {
		MobEffectInstance regeneration = target.m_21124_(MobEffects.f_19605_);
		// Amplifier 1 is level two of the effect, and 60 is its duration in ticks.
		assertEquals(1, regeneration.m_19564_());
		assertEquals(60, regeneration.m_19557_());
	}

	@Test
	void pinkWitherBlasterBoneMealsInFlightAndOnHitsAndIsGoneAfterSixtyTicks() {
		ModLoader.load("net.mcreator.refooled");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// the blaster flies in the air between six grass blocks: each grows grass on the air above it
		List<BlockPos> grass = around(new BlockPos(0, 64, 0)).subList(1, 7);
		grassBlocks(level, grass);
		// Grass two blocks away is the control and must get nothing.
		BlockPos beyond = new BlockPos(2, 64, 0);
		grassBlocks(level, List.of(beyond));
		PinkWitherBlasterEntity blaster = RefooledModEntities.PINK_WITHER_BLASTER.m_20615_(level);
		// Position 0.5, 64.5, 0.5 is the middle of block 0, 64, 0.
		blaster.m_6034_(0.5, 64.5, 0.5);
		level.m_7967_(blaster);
		server.tick();
		for (BlockPos pos : grass)
			assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_50034_), pos.toString());
		assertTrue(level.m_46859_(beyond.m_7494_()));
		// One bone-meal event per neighbour, six in all, happen on the first tick.
		assertEquals(6, level.levelEvents().stream().filter(e -> e.type() == 2005).count());
		// 58 more ticks bring the total to 59 and the blaster is still alive. The 60th tick
		// removes it.
		for (int tick = 1; tick < 59; tick++)
			server.tick();
		assertTrue(blaster.m_6084_());
		server.tick();
		assertFalse(blaster.m_6084_());

		// hitting a block bone-meals it and its neighbours; a grass block under another gets no event
		List<BlockPos> hit = around(new BlockPos(10, 64, 10));
		// Grass goes on the centre and on the five neighbours other than the block above, so index
		// 1 stays air.
		grassBlocks(level, hit.subList(0, 1));
		grassBlocks(level, hit.subList(2, 7));
		level.levelEvents().clear();
		PinkWitherBlasterEntity second = RefooledModEntities.PINK_WITHER_BLASTER.m_20615_(level);
		second.m_8060_(new BlockHitResult(new Vec3(10.5, 64.5, 10.5), Direction.UP, hit.get(0), false));
		// The centre's growth lands in hit.get(1), the air above it.
		assertTrue(level.m_8055_(hit.get(1)).m_60713_(Blocks.f_50034_));
		for (BlockPos pos : hit.subList(3, 7))
			assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_50034_), pos.toString());
		// Five events: the centre and the four side blocks. The block below is covered by the
		// centre and gets none.
		assertEquals(5, level.levelEvents().stream().filter(e -> e.type() == 2005).count());
		assertTrue(level.levelEvents().stream().noneMatch(e -> e.pos().equals(hit.get(2))));

		// hitting an entity bone-meals the six neighbours of the bullet's block, at negative coordinates too
		List<BlockPos> neighbours = around(new BlockPos(-5, 63, -5)).subList(1, 7);
		grassBlocks(level, neighbours);
		// The point -4.5, 63.5, -4.5 lies inside block -5, 63, -5. The neighbours must therefore
		// come from that block, not from -4, 63, -4, which rounding toward zero would give.
		second.m_6034_(-4.5, 63.5, -4.5);
		LivingEntity target = RefooledModEntities.PIG_HORSE.m_20615_(level);
		second.m_5790_(new EntityHitResult(target));
		// The target was never added to the level, and the hit alone must give the effect.
		assertRegenerationTwo(target);
		for (BlockPos pos : neighbours)
			assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_50034_), pos.toString());
	}

	@Test
	void cupidBowGivesRegenerationTwoToALivingEntityOnlyOnTheServer() {
		ModLoader.load("net.mcreator.refooled");
		ServerLevel level = new MinecraftServer().m_129783_();
		CupidBowEntity arrow = RefooledModEntities.CUPID_BOW.m_20615_(level);
		LivingEntity target = RefooledModEntities.RANA.m_20615_(level);
		arrow.m_5790_(new EntityHitResult(target));
		assertRegenerationTwo(target);
		// A copy made in a client level takes the same hit but must get no regeneration.
		LivingEntity clientCopy = RefooledModEntities.RANA.m_20615_(new net.minecraft.client.multiplayer.ClientLevel(Level.f_46428_));
		arrow.m_5790_(new EntityHitResult(clientCopy));
		assertNull(clientCopy.m_21124_(MobEffects.f_19605_));
	}
}
