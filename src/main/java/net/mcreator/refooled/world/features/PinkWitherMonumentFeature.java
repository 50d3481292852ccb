/*
 * Stamps the pink_wither_monument structure template into the refooled:neither level on roughly 2%
 * of generation calls. The placement method rejects other levels and loads the template once into
 * a field. It then rolls the chance, picks a column offset 0 to 15 blocks in x and z from the
 * context's position, and buries the template below the OCEAN_FLOOR_WG height with a random mirror
 * and rotation.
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

public class PinkWitherMonumentFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast narrows the reference returned by setRegistryName back to this class. This field
	 * must stay above CONFIGURED_FEATURE, whose initializer reads it.
	 */
	public static final PinkWitherMonumentFeature FEATURE = (PinkWitherMonumentFeature) new PinkWitherMonumentFeature().setRegistryName("refooled:pink_wither_monument");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("refooled:biome_87022"),
			new ResourceLocation("refooled:biome_92126"));

	public PinkWitherMonumentFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Loaded on the first call that passes the level check, then kept. A null lookup leaves it
	 * null, so the next call tries again.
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
					.m_8875_().m_74341_(new ResourceLocation("refooled", "pink_wither_monument"));
		}
		if (this.template == null)
			return false;
		// Draws 1 to 1000000 and proceeds only at 20000 or below, a 2% chance. All later draws use
		// the same random source, so their order fixes what a given seed produces.
		if (new Object() {
			public int nextInt(int _bound) {
				return context.m_159776_().nextInt(_bound);
			}
		}.nextInt(1000000) + 1 <= 20000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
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
				// The corner sits 9 blocks under the heightmap value: a height of 70 becomes 69
				// above, then 61 here.
				BlockPos spawnTo = new BlockPos(x + 0, y - 8, z + 0);
				// Mirror comes from the first two Mirror constants and rotation from the first
				// three Rotation constants.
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
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
