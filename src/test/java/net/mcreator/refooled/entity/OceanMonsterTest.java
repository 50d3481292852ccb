/*
 * Checks where the ocean monster is added as a spawn and how the animated mobs pass on a pending
 * animation. oceanMonsterSpawns() posts a biome loading event for a biome name and keeps only the
 * water creature entries for the ocean monster. The animation tests set an animation, tick the
 * server once, and read both the animationprocedure field and the synced value.
 */
package net.mcreator.refooled.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.refooled.init.RefooledModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

class OceanMonsterTest {
	static List<MobSpawnSettings.SpawnerData> oceanMonsterSpawns(String biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		// Only WATER_CREATURE entries are checked, so an ocean monster entry in another category
		// would not be counted.
		return event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).stream().filter(s -> s.f_48404_ == RefooledModEntities.OCEAN_MONSTER).toList();
	}

	@Test
	void spawnsInTheTestBiomeOnlyAndPlaysEachAnimationOnce() {
		ModLoader.load("net.mcreator.refooled");
		List<MobSpawnSettings.SpawnerData> spawns = oceanMonsterSpawns("refooled:test_biome");
		assertEquals(1, spawns.size());
		// The single entry has weight 6, and its two other fields both equal 1.
		assertEquals(6, spawns.get(0).weight());
		assertEquals(1, spawns.get(0).f_48405_);
		assertEquals(1, spawns.get(0).f_48406_);
		// Another mod biome and a vanilla ocean get no entry, so the spawn is tied to the test
		// biome.
		assertTrue(oceanMonsterSpawns("refooled:terminal").isEmpty());
		assertTrue(oceanMonsterSpawns("minecraft:ocean").isEmpty());

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		OceanMonsterEntity monster = RefooledModEntities.OCEAN_MONSTER.m_20615_(level);
		level.m_7967_(monster);
		assertEquals("undefined", monster.getSyncedAnimation());
		// setAnimation stores the name until the next tick. The synced value reads undefined both
		// before and after, so the tick moves the name into animationprocedure and resets the
		// synced value.
		monster.setAnimation("attack");
		server.tick();
		assertEquals("attack", monster.animationprocedure);
		assertEquals("undefined", monster.getSyncedAnimation());
		// With nothing pending, the next tick leaves a directly assigned animationprocedure
		// unchanged.
		monster.animationprocedure = "done";
		server.tick();
		assertEquals("done", monster.animationprocedure);
	}

	@Test
	void theOtherAnimatedMobsPlayTheirPendingAnimationToo() {
		ModLoader.load("net.mcreator.refooled");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		NeitherGuardianEntity guardian = RefooledModEntities.NEITHER_GUARDIAN.m_20615_(level);
		PinkWitherEntity wither = RefooledModEntities.PINK_WITHER.m_20615_(level);
		level.m_7967_(guardian);
		level.m_7967_(wither);
		guardian.setAnimation("fly");
		wither.setAnimation("blast");
		// One tick moves each mob's pending name into its own field, as with the ocean monster.
		server.tick();
		assertEquals("fly", guardian.animationprocedure);
		assertEquals("blast", wither.animationprocedure);
		assertEquals("undefined", guardian.getSyncedAnimation());
		assertEquals("undefined", wither.getSyncedAnimation());
	}
}
