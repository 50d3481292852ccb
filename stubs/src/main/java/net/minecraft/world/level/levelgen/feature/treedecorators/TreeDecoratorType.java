// Stand-in for the game's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraftforge.registries.ForgeRegistryEntry;
import com.mojang.serialization.Codec;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
