/*
 * Places the refooled:inferno_trap template at ground level during world generation. After the
 * level-key check and the cached template lookup, it rolls a 30% chance and picks one column in
 * the 16×16 square at the context origin. The template's corner goes one block below the
 * OCEAN_FLOOR_WG height, with a random mirror and rotation. The method returns true only if that
 * placement succeeds.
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

public class InfernoTrapFeature extends Feature<NoneFeatureConfiguration> {

    public InfernoTrapFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * FEATURE precedes CONFIGURED_FEATURE because the latter is computed from it during static
     * initialisation, which runs in textual order.
     */
    public static final InfernoTrapFeature FEATURE = (InfernoTrapFeature) new InfernoTrapFeature().setRegistryName("refooled:inferno_trap");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("refooled:biome_87022")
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

        // Levels with any other key end here, before the template lookup or any random draw.
        if (!dimensionCriteria)
            return false;
        // Only a non-null lookup sticks in the field, so a missing template is looked up again on
        // every call.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("refooled", "inferno_trap"));
        if (template == null)
            return false;

        // Values 1..300000 out of 1..1000000 pass, a 30% chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 300000) {
            boolean anyPlaced = false;
            // Always 1; the loop makes a single attempt.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // Example: a heightmap value of 65 gives a template corner at y 64.
                j -= 1;
                BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                // The index from nextInt(2) picks one of the first two Mirror constants, and
                // nextInt(3) picks one of the first three Rotation constants.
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
