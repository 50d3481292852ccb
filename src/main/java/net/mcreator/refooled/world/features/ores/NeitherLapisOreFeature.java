/*
 * Generates the mod's NEITHER_LAPIS_ORE in NEITHER_STONE, restricted to the level keyed
 * refooled:neither. CONFIGURED_FEATURE builds the ore settings around the nested rule test, and
 * its first use of INSTANCE loads that class and registers the rule test type. The m_142674_
 * override rejects other levels and otherwise leaves the vein to the superclass.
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

public class NeitherLapisOreFeature extends OreFeature {
	public static final NeitherLapisOreFeature FEATURE = (NeitherLapisOreFeature) new NeitherLapisOreFeature().setRegistryName("refooled:neither_lapis_ore");
	/**
	 * Uses FEATURE, so the two fields must keep this order; the OreConfiguration size is 8, placed
	 * uniformly between the anchors made from 1 and 36, and the final call takes 2, the smallest
	 * count among these ores.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NeitherLapisOreFeatureRuleTest.INSTANCE,
					RefooledModBlocks.NEITHER_LAPIS_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(36))))
			.m_64152_().m_64158_(2);
	/**
	 * Null, so this class lists no biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NeitherLapisOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison with a key newly built from refooled:neither; only that dimension
		// sets the flag.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither"))) {
			dimensionCriteria = true;
		}
		// Returns false for every other level, so the ore never appears there.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NeitherLapisOreFeatureRuleTest extends RuleTest {
		static final NeitherLapisOreFeatureRuleTest INSTANCE = new NeitherLapisOreFeatureRuleTest();
		static final Codec<NeitherLapisOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Created when this nested class is first loaded, under refooled:neither_lapis_ore_match,
		 * with a codec that always gives back INSTANCE.
		 */
		static final RuleTestType<NeitherLapisOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("refooled:neither_lapis_ore_match"), () -> codec);

		/**
		 * Passes any state of NEITHER_STONE and nothing else; the random argument is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == RefooledModBlocks.NEITHER_STONE) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Gives back the type registered above for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
