/*
 * Places the red_dungeon structure template underground in the refooled:neither level on about 1%
 * of generation calls. After the level check and a one-time template load into a field, it draws
 * from the context's random source in this order: the chance roll, a count, x and z offsets, a
 * mirror and a rotation. It then stamps the template below the OCEAN_FLOOR_WG height.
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

public class RedDungeonFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * setRegistryName's result is cast back to this class. CONFIGURED_FEATURE reads this field, so
	 * it must be initialized first.
	 */
	public static final RedDungeonFeature FEATURE = (RedDungeonFeature) new RedDungeonFeature().setRegistryName("refooled:red_dungeon");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of rejects a repeated id with an exception at class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("refooled:stone_tundra"));

	public RedDungeonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached across calls. While the refooled:red_dungeon lookup returns null it stays null and is
	 * looked up again next time.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_()
					.m_8875_().m_74341_(new ResourceLocation("refooled", "red_dungeon"));
		}
		if (this.template == null)
			return false;
		// Draws 1 to 1000000 and proceeds only at 10000 or below, a 1% chance.
		if (new Object() {
			public int nextInt(int _bound) {
				return context.m_159776_().nextInt(_bound);
			}
		}.nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) can only return 0.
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
				// The corner is shifted +6 in x, +5 in z and 6 below the heightmap value. For
				// example, column (100, 200) at height 64 gives (106, 58, 205).
				BlockPos spawnTo = new BlockPos(x + 6, y - 5, z + 5);
				// The mirror index is 0 or 1 and the rotation index 0 to 2. A true result from the
				// template call marks the placement.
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
			return anyPlaced;
		}
		return false;
	}
}
