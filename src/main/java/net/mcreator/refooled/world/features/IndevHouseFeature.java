/*
 * Places the refooled:indev_house template during world generation, but only on ALPHA_GRASS_BLOCK
 * ground. After the level-key check and the cached template lookup, it rolls a 0.9% chance and
 * picks one column in the 16×16 square at the context origin. It steps down one block from the
 * OCEAN_FLOOR_WG height and tests the block found there. If that block is in base_blocks, the
 * template goes 8 blocks below it with a random mirror and rotation, and the method returns true
 * only when that placement succeeds.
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

public class IndevHouseFeature extends Feature<NoneFeatureConfiguration> {

    public IndevHouseFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Declared before CONFIGURED_FEATURE, which is computed from it as static fields initialise in
     * textual order.
     */
    public static final IndevHouseFeature FEATURE = (IndevHouseFeature) new IndevHouseFeature().setRegistryName("refooled:indev_house");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("refooled:classic_plains")
    );

    /**
     * Blocks a column's top block must match for placement; List.contains compares with equals, so
     * an empty list would block every placement.
     */
    private final List<Block> base_blocks = List.of(
            RefooledModBlocks.ALPHA_GRASS_BLOCK
    );

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;

        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither"))) {
            dimensionCriteria = true;
        }
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }

        if (!dimensionCriteria)
            return false;
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("refooled", "indev_house"));
        if (template == null)
            return false;

        // 9000 of the 1000000 possible values pass, a 0.9% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 9000) {
            boolean anyPlaced = false;
            // nextInt(1) is always 0, so the loop runs exactly once.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                j -= 1;
                // When the block at (i, j, k) is not in base_blocks, nothing is placed and
                // anyPlaced stays false.
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // Example: a heightmap value of 65 checks y 64 and, on a match, places the
                    // template corner at y 56.
                    BlockPos spawnTo = new BlockPos(i + 0, j - 8, k + 0);
                    // nextInt(2) picks index 0 or 1 of Mirror.values(), and nextInt(3) picks one
                    // of the first three Rotation constants.
                    if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
                            .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                            .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                            .m_74390_(context.m_159776_())
                            .m_74383_(BlockIgnoreProcessor.f_74046_)
                            .m_74392_(false), context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }
            return anyPlaced;
        }

        return false;
    }

    /**
     * Filled by the first successful template lookup and reused by later calls on the same
     * instance.
     */
    private StructureTemplate template = null;
}
