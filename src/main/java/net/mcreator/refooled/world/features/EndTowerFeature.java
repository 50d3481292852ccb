/*
 * Places the refooled:end_tower structure template during world generation, sunk below the
 * surface. The method checks the level key, caches the looked-up template, and rolls a 5% chance.
 * It then picks one column in the 16×16 square at the context origin and reads that column's
 * OCEAN_FLOOR_WG height. The template is placed 21 blocks under that value with no mirror or
 * rotation, and the method returns true only if that placement reports success.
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

public class EndTowerFeature extends Feature<NoneFeatureConfiguration> {

    public EndTowerFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    /**
     * Must stay above CONFIGURED_FEATURE: static fields initialise in textual order and the next
     * line reads FEATURE.
     */
    public static final EndTowerFeature FEATURE = (EndTowerFeature) new EndTowerFeature().setRegistryName("refooled:end_tower");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    /**
     * Set.of throws on a repeated or null element, so each biome id may appear only once.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
            new ResourceLocation("refooled:biome_40699"),
            new ResourceLocation("refooled:stone_tundra"),
            new ResourceLocation("refooled:biome_68932")
    );

    /**
     * Returns false before any random draw when the level key is not accepted or the template is
     * missing.
     */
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
        // A found template is kept in the field; a null lookup is not cached, so it is retried on
        // later calls.
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("refooled", "end_tower"));
        if (template == null)
            return false;

        // nextInt(1000000) + 1 spans 1..1000000, so the 50000 accepted values give a 5% chance per
        // call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
            boolean anyPlaced = false;
            // nextInt(1) is always 0, so count is 1 and the loop runs once.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // Offsets of 0..15 keep the column inside one 16-block square; an origin x of 32
                // gives i in 32..47.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // Example: a heightmap value of 70 gives j 69 and a template corner at y 49.
                j -= 1;
                BlockPos spawnTo = new BlockPos(i + 0, j - 20, k + 0);
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
                        .m_74377_(Mirror.NONE)
                        .m_74379_(Rotation.NONE)
                        .m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74048_)
                        .m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
            return anyPlaced;
        }

        return false;
    }

    private StructureTemplate template = null;
}
