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
	public static final Block f_50112_ = register("poppy", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50677_ = register("structure_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50191_ = register("vine", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_()));
	public static final Block f_50262_ = register("cocoa", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60955_()));
}
