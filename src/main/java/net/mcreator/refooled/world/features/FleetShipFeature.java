/*
 * Places the refooled:fleet_ship structure template above the ground during world generation.
 * After the level-key check and the cached template lookup, it rolls a 30% chance and picks one
 * column in the 16×16 square at the context origin. It raises the OCEAN_FLOOR_WG height there by a
 * random 16 to 65 blocks and places the template unmirrored and unrotated. The result is true only
 * when that placement reports success.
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

public class FleetShipFeature extends Feature<NoneFeatureConfiguration> {

    public FleetShipFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Static initialisers run top to bottom, so FEATURE has to exist before CONFIGURED_FEATURE is
     * derived from it.
     */
    public static final FleetShipFeature FEATURE = (FleetShipFeature) new FleetShipFeature().setRegistryName("refooled:fleet_ship");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("refooled:biome_60531"),
            new ResourceLocation("refooled:neither_wastelands"),
            new ResourceLocation("refooled:biome_09097")
    );

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;

        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Only this key and Level.f_46428_ set the flag; in any other level the method stops at
        // the next check.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither"))) {
            dimensionCriteria = true;
        }
        if (dimensionType == Level.f_46428_) {
            dimensionCriteria = true;
        }

        if (!dimensionCriteria)
            return false;
        // The template is cached after the first non-null lookup; while the lookup yields null, it
        // is repeated on each call and the method returns false.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("refooled", "fleet_ship"));
        if (template == null)
            return false;

        // 300000 of the 1000000 possible values pass, a 30% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 300000) {
            boolean anyPlaced = false;
            // Always 1, since nextInt(1) can only return 0.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // nextInt(50) + 16 adds 16..65; a heightmap value of 64 puts the template corner
                // anywhere from y 80 to y 129.
                j += context.m_159776_().nextInt(50) + 16;
                BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
                        .m_74377_(Mirror.NONE)
                        .m_74379_(Rotation.NONE)
                        .m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74048_)
                        .m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // True only if the single placement attempt succeeded.
            return anyPlaced;
        }

        return false;
    }

    private StructureTemplate template = null;
}
