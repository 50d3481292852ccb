/*
 * Scatters the mod's INFERNO_TRAP_SOUL_SAND block through other rock as ore: CONFIGURED_FEATURE
 * ties that state to a private rule test that accepts only Blocks.f_50135_. Unlike the other ore
 * features here, the m_142674_ override accepts two levels, the one keyed refooled:neither and the
 * one keyed Level.f_46428_. GENERATE_BIOMES names a single biome, refooled:biome_87022.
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

public class InfernoTrapSoulSandFeature extends OreFeature {

	public static final InfernoTrapSoulSandFeature FEATURE = (InfernoTrapSoulSandFeature) new InfernoTrapSoulSandFeature().setRegistryName("refooled:inferno_trap_soul_sand");
	/**
	 * Touching InfernoTrapSoulSandFeatureRuleTest.INSTANCE here initialises the nested class and
	 * registers its rule test type; the OreConfiguration size is 1, and the uniform height runs
	 * between the anchors made from 6 and 232, the widest span among these ore features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(InfernoTrapSoulSandFeatureRuleTest.INSTANCE, RefooledModBlocks.INFERNO_TRAP_SOUL_SAND.m_49966_(), 1)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(232)))).m_64152_().m_64158_(24);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("refooled:biome_87022"));

	public InfernoTrapSoulSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// Starts false, so an unlisted dimension falls through to the early return below.
		boolean dimensionCriteria = false;
		// The two checks are independent and only set the flag, so their order does not matter; a
		// level matching either one reaches the superclass.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither"))) {
			dimensionCriteria = true;
		}
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		// For example, a level keyed Level.f_46428_ passes the second test and continues, while
		// any third dimension stops here with false.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class InfernoTrapSoulSandFeatureRuleTest extends RuleTest {
		static final InfernoTrapSoulSandFeatureRuleTest INSTANCE = new InfernoTrapSoulSandFeatureRuleTest();
		static final Codec<InfernoTrapSoulSandFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under refooled:inferno_trap_soul_sand_match when this nested class first
		 * loads; the codec ignores its input and always yields INSTANCE.
		 */
		static final RuleTestType<InfernoTrapSoulSandFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("refooled:inferno_trap_soul_sand_match"), () -> codec);

		/**
		 * Accepts only states whose block is Blocks.f_50135_; the random argument plays no part,
		 * so the result for a given state is always the same.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50135_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
