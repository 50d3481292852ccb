/*
 * Places the yellow_dungeon structure template below ground in the refooled:neither level on about
 * 1% of generation calls. The placement method checks the level key, caches the template in a
 * field on first use and rolls the chance from the context's random source. It then computes one
 * offset, sunken position and stamps the template there with a random mirror and rotation,
 * returning whether that succeeded.
 */
package net.mcreator.refooled.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class YellowDungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast restores this class's type after naming. This field is initialized before
	 * CONFIGURED_FEATURE, whose initializer depends on it.
	 */
	public static final YellowDungeonFeature FEATURE = (YellowDungeonFeature) new YellowDungeonFeature().setRegistryName("refooled:yellow_dungeon");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Single biome id. Set.of would throw at class initialization on duplicates.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("refooled:stone_tundra"));

	public YellowDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Kept between calls once found. A null lookup leaves it null, so the next call looks again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(final FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_()
					.m_8875_().m_74341_(new ResourceLocation("refooled", "yellow_dungeon"));
		}
		if (this.template == null)
			return false;
		// Passes when the draw of 1 to 1000000 lands at 10000 or under, 1% of calls. The draw
		// order here and below decides the result for a given seed.
		if (new Object() {
			public int nextInt(int _bound) {
				return context.m_159776_().nextInt(_bound);
			}
		}.nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so count is 1 every time.
			int count = new Object() {
				public int nextInt(int _bound) {
					return context.m_159776_().nextInt(_bound);
				}
			}.nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_()
						+ new Object() {
							public int nextInt(int _bound) {
								return context.m_159776_().nextInt(_bound);
							}
						}.nextInt(16);
				int z = context.m_159777_().m_123343_()
						+ new Object() {
							public int nextInt(int _bound) {
								return context.m_159776_().nextInt(_bound);
							}
						}.nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y -= 1;
				// Shifted +6 in x, +5 in z and 6 blocks under the heightmap value. For example,
				// column (0, 0) at height 80 gives (6, 74, 5).
				BlockPos spawnTo = new BlockPos(x + 6, y - 5, z + 5);
				if (this.template.m_74536_(context.m_159774_(), spawnTo,
						spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[new Object() {
							public int nextInt(int _bound) {
								return context.m_159776_().nextInt(_bound);
							}
						}.nextInt(2)]).m_74379_(Rotation.values()[new Object() {
							public int nextInt(int _bound) {
								return context.m_159776_().nextInt(_bound);
							}
						}.nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True when the single placement succeeded, false otherwise.
			return anyPlaced;
		}
		return false;
	}
}
