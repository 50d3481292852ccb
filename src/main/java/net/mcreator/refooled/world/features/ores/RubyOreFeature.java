/*
 * Defines an ore feature that places small veins of RUBY_ORE, limited to the level whose key
 * equals Level.f_46428_. CONFIGURED_FEATURE chains the vein size and height range onto FEATURE.
 * The place method drops out early in every other dimension and otherwise defers to OreFeature.
 * The nested rule test restricts replacement to the single vanilla block Blocks.f_50069_.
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
import net.minecraft.world.level.block.Blocks;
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

public class RubyOreFeature extends OreFeature {
	/**
	 * FEATURE must be initialised before CONFIGURED_FEATURE below, which is built from it; the
	 * cast recovers the subclass type.
	 */
	public static final RubyOreFeature FEATURE = (RubyOreFeature) new RubyOreFeature().setRegistryName("refooled:ruby_ore");
	/**
	 * Veins have size 4 of RUBY_ORE's default state, heights are drawn uniformly between anchors
	 * built from 4 and 32, and 4 goes to the last call of the chain, so this ore is rarer and
	 * smaller than the Neither pinkite veins.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE, RefooledModBlocks.RUBY_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(4);
	/**
	 * Null here; this class never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Compares against the shared constant Level.f_46428_ instead of building a new key on
		// each call.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension yields false with no blocks placed, skipping the OreFeature logic
		// entirely.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Holds no state: the unit codec always yields INSTANCE, so serialising the test stores
	 * nothing.
	 */
	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		static final Codec<RubyOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under refooled:ruby_ore_match when the nested class is first initialised.
		 */
		static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("refooled:ruby_ore_match"), () -> {
					return codec;
				});
		/**
		 * True only when the block behind the state is exactly Blocks.f_50069_; the random
		 * argument has no effect.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}
		/**
		 * Returns the registered type, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
