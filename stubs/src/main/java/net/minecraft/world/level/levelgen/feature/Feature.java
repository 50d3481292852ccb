// Stand-in for the game's Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * FC has no bound here; the game's Feature requires FC to extend FeatureConfiguration.
 */
public abstract class Feature<FC> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla("tree", new TreeFeature(new Codec<>() {
	}));
	public static final Feature<RandomPatchConfiguration> f_65761_ = vanilla("flower", new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_));
	/** The random patch places as the flower patch does in the stand-in. */
	public static final Feature<RandomPatchConfiguration> f_65763_ = vanilla("random_patch", new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_));

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	/**
	 * Registers through the Forge registry, where the game uses its own Registry.FEATURE.
	 */
	private static <F extends Feature<?>> F vanilla(String name, F feature) {
		feature.setRegistryName(new ResourceLocation("minecraft", name));
		((ForgeRegistry<Feature<?>>) ForgeRegistries.FEATURES).register(feature.getRegistryName(), feature);
		return feature;
	}

	/** configured */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** place: the feature's own placement; true if it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** isAir */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}
