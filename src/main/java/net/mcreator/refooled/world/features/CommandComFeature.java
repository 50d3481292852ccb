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

/**
 * Pastes the refooled:command.com template during world generation. It runs in the dimension
 * Level.f_46428_ or in refooled:neither. FEATURE is the one registered instance, and
 * CONFIGURED_FEATURE wraps it with FeatureConfiguration.f_67737_. m_142674_ checks the dimension
 * and loads the template once into an instance field, keeping it for later calls. It then rolls a
 * 0.5% chance and places one copy just below the ground of a random column in the origin's 16 by
 * 16 area.
 */
public class CommandComFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The registry name must be set here, before the next field builds CONFIGURED_FEATURE from
	 * this object.
	 */
	public static final CommandComFeature FEATURE = (CommandComFeature) (new CommandComFeature())
			.setRegistryName("refooled:command_com");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Lists the single biome id refooled:terminal; Set.of rejects duplicates and nulls.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("refooled:terminal"));
	/**
	 * Stays null until a lookup returns a template, and is then reused by all later calls.
	 */
	private StructureTemplate template = null;

	public CommandComFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the placement call reports success; every earlier exit returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Either of the two dimension checks sets the flag, so a world passes if its key matches
		// either one.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The template is looked up by id refooled:command.com only while the field is still null.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("refooled", "command.com"));
		// A missing template makes this call return false, and the next call repeats the lookup.
		if (this.template == null)
			return false;
		// Passes when the roll of 1 to 1000000 is 5000 or less, which is 0.5% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) always yields 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Picks a column 0 to 15 blocks from the origin on x and z and reads its
				// OCEAN_FLOOR_WG height.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// Example: height 70 becomes j 69, so the template corner is set at y 68 with x
				// and z unchanged.
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// Mirror index 0 or 1, rotation index 0 to 2, the context random, processor
				// f_74048_, and flag 2; spawnTo fills both position arguments.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// The result reflects whether the single placement succeeded.
			return anyPlaced;
		}
		return false;
	}
}
