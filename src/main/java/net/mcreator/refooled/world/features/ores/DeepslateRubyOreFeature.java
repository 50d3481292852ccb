/*
 * Places the mod's DEEPSLATE_RUBY_ORE block as ore: CONFIGURED_FEATURE pairs that state with a
 * private rule test that accepts only blocks equal to Blocks.f_152550_. The m_142674_ override
 * lets generation run only in the level keyed Level.f_46428_. Reading the rule test's INSTANCE
 * from the static initialiser is what first loads the nested class, so its rule test type is
 * registered when this class loads.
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

public class DeepslateRubyOreFeature extends OreFeature {
	public static final DeepslateRubyOreFeature FEATURE = (DeepslateRubyOreFeature) new DeepslateRubyOreFeature().setRegistryName("refooled:deepslate_ruby_ore");
	/**
	 * Built after FEATURE for static-order reasons; the 4 passed to OreConfiguration is its size
	 * argument, and the uniform height lies between the anchors made from 0 and 32.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepslateRubyOreFeatureRuleTest.INSTANCE,
					RefooledModBlocks.DEEPSLATE_RUBY_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(32))))
			.m_64152_().m_64158_(4);
	/**
	 * No biome set is given for this feature, unlike the names listed in CheeseFeature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepslateRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Only the key Level.f_46428_ passes; any other level returns false before the superclass
		// tries to place ore.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DeepslateRubyOreFeatureRuleTest extends RuleTest {
		static final DeepslateRubyOreFeatureRuleTest INSTANCE = new DeepslateRubyOreFeatureRuleTest();
		static final Codec<DeepslateRubyOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, as this nested class initialises, under
		 * refooled:deepslate_ruby_ore_match; m_7319_ returns this same object, and the codec
		 * always decodes to INSTANCE.
		 */
		static final RuleTestType<DeepslateRubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("refooled:deepslate_ruby_ore_match"), () -> codec);

		/**
		 * Matches on the block alone, so every state of Blocks.f_152550_ passes whatever its
		 * properties, and the random source goes unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_152550_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
