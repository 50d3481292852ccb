package net.mcreator.refooled.world;

import static net.mcreator.refooled.world.TreeDecoratorsTest.at;
import static net.mcreator.refooled.world.TreeDecoratorsTest.fixed;
import static net.mcreator.refooled.world.TreeDecoratorsTest.put;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.refooled.world.features.BlueDungeonFeature;
import net.mcreator.refooled.world.features.FleetShipFeature;
import net.mcreator.refooled.world.features.RedDungeonFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.ModLoader;

class FeaturesTest {
	static final ResourceKey<Level> NEITHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither"));

	static <FC> boolean place(Feature<FC> feature, ServerLevel level, int roll, BlockPos origin, FC config) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, fixed(roll), origin, config));
	}

	@Test
	void templateFeaturesPlaceTheirTemplateInTheirDimensionsOnly() {
		ModLoader.load("net.mcreator.refooled");
		MinecraftServer server = new MinecraftServer();
		ServerLevel neither = server.m_129880_(NEITHER);
		ServerLevel overworld = server.m_129783_();
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		StructureTemplate template = new StructureTemplate().put(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_())
				.put(new BlockPos(1, 2, 3), Blocks.f_50069_.m_49966_());
		server.m_129909_().add(new ResourceLocation("refooled", "red_dungeon"), template);
		server.m_129909_().add(new ResourceLocation("refooled", "fleet_ship"), template);
		for (ServerLevel level : new ServerLevel[] { neither, overworld, nether })
			put(level, Blocks.f_50069_, new BlockPos(0, 63, 0), new BlockPos(6, 58, 5));

		assertFalse(place(RedDungeonFeature.FEATURE, overworld, 0, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		assertFalse(place(RedDungeonFeature.FEATURE, neither, 999999, BlockPos.f_121853_, FeatureConfiguration.f_67737_), "the roll fails");
		assertEquals(Blocks.f_50016_, at(neither, 7, 60, 8));
		// ground at y 63: the dungeon's corner goes to (0 + 6, 63 - 5, 0 + 5); the template's air is ignored
		assertTrue(place(RedDungeonFeature.FEATURE, neither, 0, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		assertEquals(Blocks.f_50069_, at(neither, 7, 60, 8));
		assertEquals(Blocks.f_50069_, at(neither, 6, 58, 5));
		assertEquals(Blocks.f_50016_, at(overworld, 7, 60, 8));

		// the fleet ship flies 16 + 0..49 above the ground, in the overworld too
		assertTrue(place(FleetShipFeature.FEATURE, overworld, 0, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		assertEquals(Blocks.f_50069_, at(overworld, 1, 82, 3));
		assertFalse(place(FleetShipFeature.FEATURE, nether, 0, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		assertEquals(Blocks.f_50016_, at(nether, 1, 82, 3));

		// no blue_dungeon template: the manager's empty template places nothing
		assertFalse(place(BlueDungeonFeature.FEATURE, neither, 0, BlockPos.f_121853_, FeatureConfiguration.f_67737_));
		assertEquals(Blocks.f_50016_, at(neither, 1, 82, 3));
	}
}
