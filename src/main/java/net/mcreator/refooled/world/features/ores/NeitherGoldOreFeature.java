/*
 * Generates the mod's NEITHER_GOLD_ORE by replacing NEITHER_STONE, and only in the level keyed
 * refooled:neither. CONFIGURED_FEATURE combines the ore state with the nested rule test, whose
 * type is registered as soon as that class is loaded during the static setup above. Placement
 * calls pass through m_142674_, which screens the dimension before deferring to the superclass.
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

public class NeitherGoldOreFeature extends OreFeature {
	public static final NeitherGoldOreFeature FEATURE = (NeitherGoldOreFeature) new NeitherGoldOreFeature().setRegistryName("refooled:neither_gold_ore");
	/**
	 * Depends on FEATURE having been set by the line above; the OreConfiguration size is 9, spread
	 * uniformly between the anchors made from 5 and 40.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NeitherGoldOreFeatureRuleTest.INSTANCE,
					RefooledModBlocks.NEITHER_GOLD_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(5),
					VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(20);
	/**
	 * Null, so this class names no biomes of its own.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NeitherGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Compares the level's key by reference against a freshly built key for refooled:neither;
		// a match is the only way to reach the superclass.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither"))) {
			dimensionCriteria = true;
		}
		// Any other level yields false here, before any block is changed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NeitherGoldOreFeatureRuleTest extends RuleTest {
		static final NeitherGoldOreFeatureRuleTest INSTANCE = new NeitherGoldOreFeatureRuleTest();
		static final Codec<NeitherGoldOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under refooled:neither_gold_ore_match during initialisation of this nested
		 * class; the unit codec always returns INSTANCE.
		 */
		static final RuleTestType<NeitherGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("refooled:neither_gold_ore_match"), () -> codec);

		/**
		 * The answer depends only on whether the block is NEITHER_STONE, so block state properties
		 * and the random source make no difference.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == RefooledModBlocks.NEITHER_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the rule test type registered above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
