// Stand-in for the game's BuiltinRegistries: the world-generation registries the mod writes to.
package net.minecraft.data;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new MappedRegistry<>();
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new MappedRegistry<>();
}
