// Stand-in for the game's Blocks (the vanilla blocks the mod names).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(block.getRegistryName(), block);
		return block;
	}

	public static final Block f_50034_ = register("grass", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_()));
	/**
	 * poppy is a plain Block here rather than the game's FlowerBlock, and the saplings, vine and
	 * cocoa below likewise lack the game's own classes for them.
	 */
	public static final Block f_50112_ = register("poppy", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50677_ = register("structure_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50191_ = register("vine", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_()));
	public static final Block f_50262_ = register("cocoa", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60955_()));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_49998_ = register("nether_gold_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * These logs, leaves, wool, stairs, ores and the other blocks below are plain Block sharing
	 * stone's material, so a check for the game's classes, such as RotatedPillarBlock for logs or
	 * LeavesBlock for leaves, is false for them.
	 */
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50000_ = register("spruce_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50041_ = register("white_wool", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50050_ = register("oak_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block f_50076_ = register("bricks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50135_ = register("soul_sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50173_ = register("redstone_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50182_ = register("mushroom_stem", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50202_ = register("magenta_stained_glass", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block f_50259_ = register("end_stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50264_ = register("emerald_ore", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50279_ = register("potted_birch_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block f_50374_ = register("slime_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block f_50440_ = register("grass_block", new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50441_ = register("purpur_pillar", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50453_ = register("bone_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50496_ = register("pink_concrete", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50501_ = register("blue_concrete", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50505_ = register("black_concrete", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50508_ = register("magenta_concrete_powder", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50526_ = register("white_glazed_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50537_ = register("blue_glazed_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50540_ = register("red_glazed_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50631_ = register("mossy_stone_brick_stairs", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block f_50666_ = register("warped_fence_gate", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
	public static final Block f_50695_ = register("crimson_stem", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50724_ = register("respawn_anchor", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50734_ = register("polished_blackstone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50745_ = register("dark_oak_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50746_ = register("oak_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50747_ = register("spruce_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50750_ = register("acacia_sapling", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50752_ = register("bedrock", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * water and lava are plain Block rather than the game's LiquidBlock, so they carry no fluid.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_()));
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_()));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
