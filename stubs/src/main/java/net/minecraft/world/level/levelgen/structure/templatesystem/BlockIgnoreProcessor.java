// Stand-in for the game's BlockIgnoreProcessor: the blocks of a template that are not placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(Blocks.f_50677_));
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of(Blocks.f_50677_, Blocks.f_50016_));

	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	public boolean ignores(Block block) {
		return toIgnore.contains(block);
	}
}
