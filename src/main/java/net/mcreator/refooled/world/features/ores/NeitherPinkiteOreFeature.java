/*
 * Defines an ore feature that scatters veins of the mod's NEITHER_PINKITE_ORE block, but only in
 * the level whose key is refooled:neither. CONFIGURED_FEATURE chains the vein and height settings
 * onto FEATURE. The place method rejects every other dimension before handing work to OreFeature.
 * The nested rule test decides which existing blocks a vein may replace, here only NEITHER_STONE.
 */
package net.mcreator.refooled.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class NeitherPinkiteOreFeature extends OreFeature {
	/**
	 * Static fields initialise top to bottom, so FEATURE already exists when CONFIGURED_FEATURE is
	 * chained from it; the cast restores the subclass type after setRegistryName.
	 */
	public static final NeitherPinkiteOreFeature FEATURE = (NeitherPinkiteOreFeature) new NeitherPinkiteOreFeature().setRegistryName("refooled:neither_pinkite_ore");
	/**
	 * Veins have size 8, use the ore block's default state, and may only replace blocks the rule
	 * test below accepts; heights come from a uniform provider between anchors built from 1 and
	 * 120, and 16 goes to the final call of the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NeitherPinkiteOreFeatureRuleTest.INSTANCE, RefooledModBlocks.NEITHER_PINKITE_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(120))))
			.m_64152_().m_64158_(16);
	/**
	 * Left null; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public NeitherPinkiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Fetches the level being generated so that placement can be limited to one dimension by
		// its key.
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// The == compares references, so the check passes only when ResourceKey.m_135785_ returns
		// the very key instance the level carries.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither")))
			dimensionCriteria = true;
		// In any other level this returns false and places nothing, and OreFeature is never
		// called.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Stateless match test: one shared INSTANCE, and a unit codec that always decodes back to that
	 * instance, so no fields need serialising.
	 */
	private static class NeitherPinkiteOreFeatureRuleTest extends RuleTest {
		static final NeitherPinkiteOreFeatureRuleTest INSTANCE = new NeitherPinkiteOreFeatureRuleTest();
		static final Codec<NeitherPinkiteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registers the test type under refooled:neither_pinkite_ore_match when the nested class
		 * initialises; the supplier hands out the codec above.
		 */
		static final RuleTestType<NeitherPinkiteOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("refooled:neither_pinkite_ore_match"),
						() -> {
							return codec;
						});
		/**
		 * Passes only when the state's block is NEITHER_STONE; the random source is ignored, so
		 * the answer for a given state never varies.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == RefooledModBlocks.NEITHER_STONE)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Ties this test to its registered type so that its codec can be looked up.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
