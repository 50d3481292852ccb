/*
 * Loads the mod and checks the Forge block and fluid registries. There must be 104 block keys in
 * the refooled namespace, sample keys must resolve to the same objects the mod's constants hold,
 * and the cheese fluid must link to its fluid type, its block and its flowing form.
 */
package net.mcreator.refooled.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.mcreator.refooled.init.RefooledModFluidTypes;
import net.mcreator.refooled.init.RefooledModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockRegistryTest {
	@Test
	void theLoaderRegistersTheBlocksAndTheCheeseFluid() {
		ModLoader.load("net.mcreator.refooled");
		// The count covers every key in the namespace, so adding or removing any block changes
		// 104.
		assertEquals(104, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.getNamespace().equals("refooled")).count());
		assertSame(RefooledModBlocks.ALPHA_DIRT, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("refooled:alpha_dirt")));
		assertSame(RefooledModBlocks.RNG_GLASS_BLOCK, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("refooled:rng_glass_block")));
		assertSame(RefooledModFluids.CHEESE, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("refooled:cheese")));
		// The cast must hold for the still cheese fluid. Its type, block and flowing counterpart
		// are then compared by identity with the mod's constants.
		ForgeFlowingFluid cheese = (ForgeFlowingFluid) RefooledModFluids.CHEESE;
		assertSame(RefooledModFluidTypes.CHEESE_TYPE.get(), cheese.getFluidType());
		assertSame(RefooledModBlocks.CHEESE, cheese.block());
		assertSame(RefooledModFluids.FLOWING_CHEESE, cheese.m_5615_());
	}
}
