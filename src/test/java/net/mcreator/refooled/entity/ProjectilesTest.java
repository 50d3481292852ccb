package net.mcreator.refooled.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.refooled.init.RefooledModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class ProjectilesTest {
	/** A plant that bone meal grows into stone. */
	static final Block SPROUT = new Sprout();

	static class Sprout extends Block implements BonemealableBlock {
		Sprout() {
			super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		}

		public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean clientSide) {
			return true;
		}

		public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) {
			return true;
		}

		public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		}
	}

	/** Sprouts on the block and its six neighbours; returns the seven positions. */
	static List<BlockPos> sprouts(ServerLevel level, BlockPos at) {
		List<BlockPos> all = List.of(at, at.m_142300_(Direction.UP), at.m_142300_(Direction.DOWN), at.m_142300_(Direction.NORTH), at.m_142300_(Direction.SOUTH),
				at.m_142300_(Direction.EAST), at.m_142300_(Direction.WEST));
		for (BlockPos pos : all)
			level.m_46597_(pos, SPROUT.m_49966_());
		return all;
	}

	static void assertRegenerationTwo(LivingEntity target) {
		MobEffectInstance regeneration = target.m_21124_(MobEffects.f_19605_);
		assertEquals(1, regeneration.m_19564_());
		assertEquals(60, regeneration.m_19557_());
	}

	@Test
	void pinkWitherBlasterBoneMealsInFlightAndOnHitsAndIsGoneAfterSixtyTicks() {
		ModLoader.load("net.mcreator.refooled");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		List<BlockPos> around = sprouts(level, new BlockPos(0, 64, 0));
		BlockPos beyond = new BlockPos(2, 64, 0);
		level.m_46597_(beyond, SPROUT.m_49966_());
		PinkWitherBlasterEntity blaster = RefooledModEntities.PINK_WITHER_BLASTER.m_20615_(level);
		blaster.m_6034_(0.5, 64.5, 0.5);
		level.m_7967_(blaster);
		server.tick();
		for (BlockPos pos : around)
			assertTrue(level.m_8055_(pos).m_60713_(Blocks.f_50069_), pos.toString());
		assertTrue(level.m_8055_(beyond).m_60713_(SPROUT));
		assertEquals(7, level.levelEvents().stream().filter(e -> e.type() == 2005).count());
		for (int tick = 1; tick < 59; tick++)
			server.tick();
		assertTrue(blaster.m_6084_());
		server.tick();
		assertFalse(blaster.m_6084_());

		// hitting a block bone-meals it and its neighbours; a block bone meal cannot grow gets no event
		List<BlockPos> hit = sprouts(level, new BlockPos(10, 64, 10));
		BlockPos stone = hit.get(1);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		level.levelEvents().clear();
		PinkWitherBlasterEntity second = RefooledModEntities.PINK_WITHER_BLASTER.m_20615_(level);
		second.m_8060_(new BlockHitResult(new Vec3(10.5, 64.5, 10.5), Direction.UP, hit.get(0), false));
		for (BlockPos pos : hit)
			assertTrue(level.m_8055_(pos).m_60713_(Blocks.f_50069_), pos.toString());
		assertEquals(6, level.levelEvents().stream().filter(e -> e.type() == 2005).count());
		assertTrue(level.levelEvents().stream().noneMatch(e -> e.pos().equals(stone)));

		LivingEntity target = RefooledModEntities.PIG_HORSE.m_20615_(level);
		second.m_5790_(new EntityHitResult(target));
		assertRegenerationTwo(target);
	}

	@Test
	void cupidBowGivesRegenerationTwoToALivingEntityOnlyOnTheServer() {
		ModLoader.load("net.mcreator.refooled");
		ServerLevel level = new MinecraftServer().m_129783_();
		CupidBowEntity arrow = RefooledModEntities.CUPID_BOW.m_20615_(level);
		LivingEntity target = RefooledModEntities.RANA.m_20615_(level);
		arrow.m_5790_(new EntityHitResult(target));
		assertRegenerationTwo(target);
		LivingEntity clientCopy = RefooledModEntities.RANA.m_20615_(new net.minecraft.client.multiplayer.ClientLevel(Level.f_46428_));
		arrow.m_5790_(new EntityHitResult(clientCopy));
		assertNull(clientCopy.m_21124_(MobEffects.f_19605_));
	}
}
