/*
 * Places the refooled:menger_sponge template in the air during world generation. After the
 * level-key check and the cached template lookup, it rolls a 20% chance and picks one column in
 * the 16×16 square at the context origin. It lifts the OCEAN_FLOOR_WG height there by 16 to 65
 * blocks. The template is placed at that point with a random mirror and rotation, and the method
 * reports true only when the placement succeeds.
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

public class MengerSpongeFeature extends Feature<NoneFeatureConfiguration> {

    public MengerSpongeFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    public static final MengerSpongeFeature FEATURE = (MengerSpongeFeature) new MengerSpongeFeature().setRegistryName("refooled:menger_sponge");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    /**
     * Set.of rejects duplicates and nulls, so the two ids must be distinct.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("refooled:supercalifragilistic"),
            new ResourceLocation("refooled:slimy_plains")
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
        // The looked-up template is kept for later calls; a null result leaves the field null, so
        // the next call tries again.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("refooled", "menger_sponge"));
        if (template == null)
            return false;

        // 200000 of the 1000000 possible values pass, a 20% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
            boolean anyPlaced = false;
            // nextInt(1) returns 0 every time, so count is 1.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // i and k each get 0..15 added; for example, an origin z of -16 gives k in
                // -16..-1.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // Adds 16..65 to the height; a heightmap value of 70 places the corner between y
                // 86 and y 135.
                j += context.m_159776_().nextInt(50) + 16;
                BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                // nextInt(2) and nextInt(3) index Mirror.values() and Rotation.values(), so only
                // their first two and first three constants can be chosen.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
                        .m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                        .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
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
