/*
 * Scatters flaming barrel blocks on the ground during world generation, only in refooled:neither
 * or Level.f_46428_. Each call first rolls a 90% chance, then tries 1 to 16 random columns in the
 * 16 by 16 area from the context origin. In each column it sets a barrel just above the top
 * ocean-floor block when that block is one of base_blocks. It returns true if at least one barrel
 * was set.
 */
package net.mcreator.refooled.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FlamingBarrelSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public static final FlamingBarrelSpawnFeature FEATURE = (FlamingBarrelSpawnFeature) new FlamingBarrelSpawnFeature()
			.setRegistryName("refooled:flaming_barrel_spawn");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome ids this feature is meant for; this class never reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("refooled:biome_15277"),
			new ResourceLocation("refooled:neither_wastelands"), new ResourceLocation("refooled:biome_92126"));

	public FlamingBarrelSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Blocks a barrel may stand on; the check compares the block only, so any state of these
	 * blocks counts.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50202_, RefooledModBlocks.NEITHER_STONE, Blocks.f_50501_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// A roll of 1 to 1000000 against 900000 gives a 90% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 900000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(16) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The heightmap value is the first level above the top block, so y - 1 is the
				// block tested and y + 1 lands back on that level: a reading of 65 tests y 64 and
				// places at 65.
				y -= 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// Flag 2 sends the change to clients without neighbour updates; a false return
					// leaves anyPlaced unchanged.
					if (context.m_159774_().m_7731_(new BlockPos(x, y + 1, z), RefooledModBlocks.FLAMING_BARREL.m_49966_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
