/*
 * Exercises the mod's world-generation features on stub server levels: registration and the biomes
 * and stages the biome loading event gives them, ores that replace only their host block in their
 * own dimension, surface features that need a listed ground block, the cheese lake and flower
 * patches, and template structures with their offsets. The helpers place a feature with the rigged
 * random of TreeDecoratorsTest.fixed, post a fresh BiomeLoadingEvent, and count a block in a box.
 * Every test first calls ModLoader.load and builds its own MinecraftServer, taking levels from it
 * by key.
 */
package net.mcreator.refooled.world;

import static net.mcreator.refooled.world.TreeDecoratorsTest.at;
import static net.mcreator.refooled.world.TreeDecoratorsTest.fixed;
import static net.mcreator.refooled.world.TreeDecoratorsTest.put;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.mcreator.refooled.world.features.BlueDungeonFeature;
import net.mcreator.refooled.world.features.DungeonHomeFeature;
import net.mcreator.refooled.world.features.FlamingBarrelSpawnFeature;
import net.mcreator.refooled.world.features.IndevHouseFeature;
import net.mcreator.refooled.world.features.WastelandChestFeature;
import net.mcreator.refooled.world.features.lakes.CheeseFeature;
import net.mcreator.refooled.world.features.ores.NeitherCoalOreFeature;
import net.mcreator.refooled.world.features.ores.RubyOreFeature;
import net.mcreator.refooled.world.features.plants.PinkRoseFeature;
import net.mcreator.refooled.world.features.plants.RedstoneFlowerFeature;
import net.mcreator.refooled.world.features.FleetShipFeature;
import net.mcreator.refooled.world.features.RedDungeonFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FeaturesTest {
	/**
	 * Key of the refooled:neither level; passing it to the server's m_129880_ gives that
	 * dimension's level.
	 */
	static final ResourceKey<Level> NEITHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither"));

	/**
	 * Runs the feature with fixed(roll), so every nextInt gives roll or the largest value below
	 * the bound and every nextFloat gives 0; the result is whatever the feature reports for its
	 * own placement.
	 */
	static <FC> boolean place(Feature<FC> feature, ServerLevel level, int roll, BlockPos origin, FC config) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, fixed(roll), origin, config));
	}

	/** The configured features a biome gets at a stage from the biome loading event. */
	static List<ConfiguredFeature<?, ?>> loaded(String biome, GenerationStep.Decoration stage) {
		// A new event per call, so features added for an earlier biome or stage never leak into
		// the next lookup.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(stage).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	/**
	 * Counts block over x and z from -r to r and y from 0 to 80; r = 3 gives 7 × 81 × 7 = 3969
	 * positions, enough for the ore box at y 7..13 and the ground at y 63.
	 */
	static int count(ServerLevel level, Block block, int r) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = 0; y <= 80; y++)
				for (int z = -r; z <= r; z++)
					if (at(level, x, y, z) == block)
						n++;
		return n;
	}

	@Test
	void featuresAreRegisteredWithTheirConfiguredFeatureAndGoToTheirBiomesAtTheirStage() {
		ModLoader.load("net.mcreator.refooled");
		List<ResourceLocation> ids = ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.getNamespace().equals("refooled")).toList();
		assertEquals(27, ids.size());
		for (ResourceLocation id : ids)
			assertSame(ForgeRegistries.FEATURES.getValue(id), BuiltinRegistries.f_123861_.m_7745_(id).f_65377_, id.toString());
		List<ConfiguredFeature<?, ?>> structures = loaded("refooled:stone_tundra", GenerationStep.Decoration.SURFACE_STRUCTURES);
		// The same biome gets the red dungeon but not the wasteland chest at this stage, so
		// features are filtered per biome rather than added everywhere.
		assertTrue(structures.contains(RedDungeonFeature.CONFIGURED_FEATURE));
		assertFalse(structures.contains(WastelandChestFeature.CONFIGURED_FEATURE));
		assertEquals(List.of(DungeonHomeFeature.CONFIGURED_FEATURE), loaded("refooled:stone_tundra", GenerationStep.Decoration.UNDERGROUND_STRUCTURES));
		assertTrue(loaded("refooled:stone_tundra", GenerationStep.Decoration.UNDERGROUND_ORES).contains(RubyOreFeature.CONFIGURED_FEATURE));
		assertTrue(loaded("refooled:redstone_forest", GenerationStep.Decoration.VEGETAL_DECORATION).contains(PinkRoseFeature.CONFIGURED_FEATURE));
		// a biome in no set gets only the six ores whose set is null, all biomes
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			assertEquals(stage == GenerationStep.Decoration.UNDERGROUND_ORES ? 6 : 0, loaded("minecraft:plains", stage).size(), stage.name());
	}

	@Test
	void oresReplaceOnlyTheirHostBlocksAndOnlyInTheirDimension() {
		ModLoader.load("net.mcreator.refooled");
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerLevel neither = server.m_129880_(NEITHER);
		// (x + y + z) % 2 alternates the two host blocks like a checkerboard, e.g. (0, 10, 0) gets
		// Blocks.f_50069_ and (1, 10, 0) NEITHER_STONE; the smallest sum is -3 + 7 - 3 = 1, so the
		// remainder is never negative.
		for (ServerLevel level : new ServerLevel[] { overworld, neither })
			for (int x = -3; x <= 3; x++)
				for (int y = 7; y <= 13; y++)
					for (int z = -3; z <= 3; z++)
						put(level, (x + y + z) % 2 == 0 ? Blocks.f_50069_ : RefooledModBlocks.NEITHER_STONE, new BlockPos(x, y, z));
		BlockPos origin = new BlockPos(0, 10, 0);
		// Each ore must refuse the other dimension even though both host blocks are present there.
		assertFalse(place(RubyOreFeature.FEATURE, neither, 0, origin, (OreConfiguration) RubyOreFeature.CONFIGURED_FEATURE.f_65378_));
		assertFalse(place(NeitherCoalOreFeature.FEATURE, overworld, 0, origin, (OreConfiguration) NeitherCoalOreFeature.CONFIGURED_FEATURE.f_65378_));
		assertEquals(0, count(neither, RefooledModBlocks.RUBY_ORE, 3) + count(overworld, RefooledModBlocks.NEITHER_COAL_ORE, 3));
		int stone = count(overworld, Blocks.f_50069_, 3);
		int neitherStone = count(neither, RefooledModBlocks.NEITHER_STONE, 3);
		// Five differently seeded ordinary Randoms rather than the fixed roll, so the veins take
		// several shapes; together they must place at least one ore of each kind.
		for (int seed = 0; seed < 5; seed++) {
			RubyOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(seed), origin, (OreConfiguration) RubyOreFeature.CONFIGURED_FEATURE.f_65378_));
			NeitherCoalOreFeature.FEATURE.m_142674_(
					new FeaturePlaceContext<>(neither, new Random(seed), origin, (OreConfiguration) NeitherCoalOreFeature.CONFIGURED_FEATURE.f_65378_));
		}
		int ruby = count(overworld, RefooledModBlocks.RUBY_ORE, 3);
		int coal = count(neither, RefooledModBlocks.NEITHER_COAL_ORE, 3);
		assertTrue(ruby > 0 && coal > 0);
		// Each ore block must have consumed exactly one host block: with, say, 172 f_50069_ before
		// and 9 ruby ore after, 163 must remain; an ore set on NEITHER_STONE or air would leave
		// more.
		assertEquals(stone - ruby, count(overworld, Blocks.f_50069_, 3), "ruby ore only where stone was");
		assertEquals(neitherStone - coal, count(neither, RefooledModBlocks.NEITHER_STONE, 3), "neither coal only where neither stone was");
	}

	@Test
	void surfaceFeaturesPlaceOnlyOnTheirListedGround() {
		ModLoader.load("net.mcreator.refooled");
		MinecraftServer server = new MinecraftServer();
		ServerLevel neither = server.m_129880_(NEITHER);
		ServerLevel overworld = server.m_129783_();
		// A one-block template registered under both names, so wherever a feature places it, it
		// shows up as that block above its ground.
		StructureTemplate template = new StructureTemplate().put(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		server.m_129909_().add(new ResourceLocation("refooled", "wasteland_chest"), template);
		server.m_129909_().add(new ResourceLocation("refooled", "indev_house"), template);

		// Blocks.f_50493_ is ground neither the chest nor the barrel accepts; the origin's y is 0,
		// so the features must find this ground at y 63 on their own.
		put(neither, Blocks.f_50493_, new BlockPos(0, 63, 0));
		assertFalse(place(WastelandChestFeature.FEATURE, neither, 0, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		assertFalse(place(FlamingBarrelSpawnFeature.FEATURE, neither, 0, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		assertEquals(Blocks.f_50016_, at(neither, 0, 64, 0));
		put(neither, RefooledModBlocks.NEITHER_STONE, new BlockPos(0, 63, 0));
		// NEITHER_STONE is accepted, and the barrel goes one above the ground, at y 64.
		assertTrue(place(FlamingBarrelSpawnFeature.FEATURE, neither, 0, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		assertEquals(RefooledModBlocks.FLAMING_BARREL, at(neither, 0, 64, 0));
		put(neither, Blocks.f_50202_, new BlockPos(1, 63, 0));
		// Blocks.f_50202_ at x 1 is accepted by the chest; its template block lands at y 64, one
		// above that ground.
		assertTrue(place(WastelandChestFeature.FEATURE, neither, 0, new BlockPos(1, 0, 0), FeatureConfiguration.f_67737_));
		assertEquals(Blocks.f_50069_, at(neither, 1, 64, 0));

		put(overworld, RefooledModBlocks.ALPHA_DIRT, new BlockPos(0, 63, 0));
		// ALPHA_DIRT is refused but ALPHA_GRASS_BLOCK accepted; the template block then lands at y
		// 55, which is 63 - 8.
		assertFalse(place(IndevHouseFeature.FEATURE, overworld, 0, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		put(overworld, RefooledModBlocks.ALPHA_GRASS_BLOCK, new BlockPos(0, 63, 0));
		assertTrue(place(IndevHouseFeature.FEATURE, overworld, 0, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		assertEquals(Blocks.f_50069_, at(overworld, 0, 55, 0), "the house sits 8 below its ground block");
	}

	@Test
	void cheeseLakeAndFlowerPatchesPlaceInTheNeitherOnly() {
		ModLoader.load("net.mcreator.refooled");
		MinecraftServer server = new MinecraftServer();
		ServerLevel neither = server.m_129880_(NEITHER);
		ServerLevel overworld = server.m_129783_();
		// A 41 × 41 floor of Blocks.f_50069_ at y 63 in both levels, so every feature finds the
		// same ground.
		for (ServerLevel level : new ServerLevel[] { neither, overworld })
			for (int x = -20; x <= 20; x++)
				for (int z = -20; z <= 20; z++)
					put(level, Blocks.f_50069_, new BlockPos(x, 63, z));
		BlockPos origin = new BlockPos(0, 64, 0);
		for (ServerLevel level : new ServerLevel[] { overworld, neither }) {
			boolean inNeither = level == neither;
			assertEquals(inNeither, place(CheeseFeature.FEATURE, level, 0, new BlockPos(0, 70, 0), (BlockStateConfiguration) CheeseFeature.CONFIGURED_FEATURE.f_65378_));
			// With roll 0 the lake reaches (2, 63, 0) but not (2, 63, 1), so it does not fill a
			// square around its centre.
			assertEquals(inNeither ? RefooledModBlocks.CHEESE : Blocks.f_50069_, at(level, 2, 63, 0));
			assertEquals(Blocks.f_50069_, at(level, 2, 63, 1), "the lake is round");
			// The flower patches use ordinary seeded Randoms (1 and 2), so they scatter; the
			// counts with r = 20 cover the whole floor to catch any flower placed.
			FeaturePlaceContext<RandomPatchConfiguration> flowers = new FeaturePlaceContext<>(level, new Random(1), origin,
					(RandomPatchConfiguration) RedstoneFlowerFeature.CONFIGURED_FEATURE.f_65378_);
			assertEquals(inNeither, RedstoneFlowerFeature.FEATURE.m_142674_(flowers));
			assertEquals(inNeither, PinkRoseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(2), origin,
					(RandomPatchConfiguration) PinkRoseFeature.CONFIGURED_FEATURE.f_65378_)));
			assertEquals(inNeither, count(level, RefooledModBlocks.REDSTONE_FLOWER, 20) > 0);
			assertEquals(inNeither, count(level, RefooledModBlocks.PINK_ROSE, 20) > 0);
		}
	}

	@Test
	void templateFeaturesPlaceTheirTemplateInTheirDimensionsOnly() {
		ModLoader.load("net.mcreator.refooled");
		MinecraftServer server = new MinecraftServer();
		ServerLevel neither = server.m_129880_(NEITHER);
		ServerLevel overworld = server.m_129783_();
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// Blocks.f_50016_ at the template's corner and Blocks.f_50069_ at (1, 2, 3), so one placed
		// block reveals where the corner went.
		StructureTemplate template = new StructureTemplate().put(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_())
				.put(new BlockPos(1, 2, 3), Blocks.f_50069_.m_49966_());
		server.m_129909_().add(new ResourceLocation("refooled", "red_dungeon"), template);
		server.m_129909_().add(new ResourceLocation("refooled", "fleet_ship"), template);
		// (6, 58, 5) is where the red dungeon's corner lands, filled beforehand so a later check
		// can show the template's corner block does not overwrite it.
		for (ServerLevel level : new ServerLevel[] { neither, overworld, nether })
			put(level, Blocks.f_50069_, new BlockPos(0, 63, 0), new BlockPos(6, 58, 5));

		assertFalse(place(RedDungeonFeature.FEATURE, overworld, 0, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		// fixed(999999) turns every nextInt(bound) up to that size into bound - 1, the highest
		// possible roll, which fails the dungeon's chance check, so (7, 60, 8) stays untouched.
		assertFalse(place(RedDungeonFeature.FEATURE, neither, 999999, BlockPos.f_121853_, FeatureConfiguration.f_67737_), "the roll fails");
		assertEquals(Blocks.f_50016_, at(neither, 7, 60, 8));
		// ground at y 63: the dungeon's corner goes to (0 + 6, 63 - 5, 0 + 5); the template's air is ignored
		assertTrue(place(RedDungeonFeature.FEATURE, neither, 0, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		// The template's (1, 2, 3) block lands at (6 + 1, 58 + 2, 5 + 3) = (7, 60, 8).
		assertEquals(Blocks.f_50069_, at(neither, 7, 60, 8));
		assertEquals(Blocks.f_50069_, at(neither, 6, 58, 5));
		assertEquals(Blocks.f_50016_, at(overworld, 7, 60, 8));

		// the fleet ship flies 16 + 0..49 above the ground, in the overworld too
		assertTrue(place(FleetShipFeature.FEATURE, overworld, 0, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		// With roll 0 the template's (1, 2, 3) is at (1, 82, 3), so its corner sits at (0, 80, 0):
		// 16 above y 64, the first position over the ground at 63, with no sideways offset.
		assertEquals(Blocks.f_50069_, at(overworld, 1, 82, 3));
		// The ship refuses the nether level, which received the same ground block.
		assertFalse(place(FleetShipFeature.FEATURE, nether, 0, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		assertEquals(Blocks.f_50016_, at(nether, 1, 82, 3));

		// no blue_dungeon template: the manager's empty template places nothing
		assertFalse(place(BlueDungeonFeature.FEATURE, neither, 0, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		assertEquals(Blocks.f_50016_, at(neither, 1, 82, 3));
	}
}
