// Stand-in for the game's BlockStateConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState state) implements FeatureConfiguration {
	public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>() {
	};
}
