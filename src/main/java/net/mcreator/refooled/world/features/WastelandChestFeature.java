/*
 * Scatters the wasteland_chest structure template over the surface of the refooled:neither level
 * and the Level.f_46428_ level, on about 90% of generation calls. Each successful roll makes 1 to
 * 16 attempts. Each attempt picks a column 0 to 15 blocks from the context's position and checks
 * that the block just under the OCEAN_FLOOR_WG height is one of three allowed base blocks. Only
 * then does it place the template on top with a random mirror and rotation.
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

public class WastelandChestFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Cast back to this class after naming. It must precede CONFIGURED_FEATURE, which reads it.
	 */
	public static final WastelandChestFeature FEATURE = (WastelandChestFeature) new WastelandChestFeature().setRegistryName("refooled:wasteland_chest");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("refooled:biome_15277"),
			new ResourceLocation("refooled:neither_wastelands"), new ResourceLocation("refooled:biome_92126"));

	public WastelandChestFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Blocks a chest may stand on. A column topped by anything else is skipped without placing.
	 */
	private final List<Block> base_blocks =
			List.of(Blocks.f_50202_, RefooledModBlocks.NEITHER_STONE, Blocks.f_50501_);
	/**
	 * Lazily loaded once from refooled:wasteland_chest. A null result is retried on later calls.
	 */
	private StructureTemplate template = null;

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
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_()
					.m_8875_().m_74341_(new ResourceLocation("refooled", "wasteland_chest"));
		}
		if (this.template == null)
			return false;
		// Draws 1 to 1000000 and proceeds at 900000 or below, a 90% chance.
		if (new Object() {
			public int nextInt(int _bound) {
				return context.m_159776_().nextInt(_bound);
			}
		}.nextInt(1000000) + 1 <= 900000) {
			boolean anyPlaced = false;
			// nextInt(16) + 1 gives 1 to 16 attempts, and each draws its own x, z, mirror and
			// rotation from the shared random source.
			int count = new Object() {
				public int nextInt(int _bound) {
					return context.m_159776_().nextInt(_bound);
				}
			}.nextInt(16) + 1;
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
				// y is one below the heightmap value, so this reads the top surface block. For
				// example, a height of 70 tests y 69 and places at 70.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// A failed attempt does not stop the loop; any one success is enough to set
					// anyPlaced.
					if (this.template.m_74536_(context.m_159774_(),
							spawnTo, spawnTo,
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
			}
			// True if at least one attempt placed the template, false if all were skipped or
			// failed.
			return anyPlaced;
		}
		return false;
	}
}
