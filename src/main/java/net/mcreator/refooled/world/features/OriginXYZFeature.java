/*
 * Places the refooled:origin_xyz template above the ground during world generation, and only in
 * the level whose key is refooled:neither. After that check and the cached template lookup, it
 * rolls a 5% chance and picks one column in the 16×16 square at the context origin. The template
 * is placed unmirrored and unrotated, 31 blocks above the OCEAN_FLOOR_WG height there. The result
 * is true only when the placement succeeds.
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

public class OriginXYZFeature extends Feature<NoneFeatureConfiguration> {

    public OriginXYZFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Declared before CONFIGURED_FEATURE, which is built from it when static fields initialise in
     * order.
     */
    public static final OriginXYZFeature FEATURE = (OriginXYZFeature) new OriginXYZFeature().setRegistryName("refooled:origin_xyz");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("refooled:terminal")
    );

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;

        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // This is the only accepted key; every other level returns false at the next check.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither"))) {
            dimensionCriteria = true;
        }

        if (!dimensionCriteria)
            return false;
        // The first non-null lookup is cached; until then, each call repeats the lookup and
        // returns false on null.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("refooled", "origin_xyz"));
        if (template == null)
            return false;

        // 50000 of the 1000000 possible values pass, a 5% chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
            boolean anyPlaced = false;
            // nextInt(1) is always 0, so one attempt is made.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                j -= 1;
                // After j -= 1, adding 32 puts the corner 31 blocks above the heightmap value; a
                // value of 64 gives y 95.
                BlockPos spawnTo = new BlockPos(i + 0, j + 32, k + 0);
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
                        .m_74377_(Mirror.NONE)
                        .m_74379_(Rotation.NONE)
                        .m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74046_)
                        .m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
            return anyPlaced;
        }

        return false;
    }

    private StructureTemplate template = null;
}
