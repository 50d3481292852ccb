/*
 * Lake generation limited to one dimension: the lake feature built from the mod's CHEESE block
 * state goes through the m_142674_ override, which returns false outside the level keyed
 * refooled:neither and otherwise passes the same context to the lake code of the superclass.
 */
package net.mcreator.refooled.world.features.lakes;

import java.util.Set;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class CheeseFeature extends LakeFeature {

	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialise in text order and the
	 * chain below calls FEATURE; the cast narrows the return of setRegistryName back to this
	 * class.
	 */
	public static final CheeseFeature FEATURE = (CheeseFeature) new CheeseFeature().setRegistryName("refooled:cheese");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(RefooledModBlocks.CHEESE.m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("refooled:biome_60531"), new ResourceLocation("refooled:biome_19381"), new ResourceLocation("refooled:neither_wastelands"), new ResourceLocation("refooled:biome_89138"));

	public CheeseFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Builds the key for refooled:neither on each call and compares it by reference with the
		// level's key; every other dimension leaves the flag false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Reached only in the matching dimension, so the return value there is whatever the
		// inherited lake placement reports.
		return super.m_142674_(context);
	}
}
