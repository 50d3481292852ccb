/*
 * Defines the cheese block as a LiquidBlock tied to RefooledModFluids.CHEESE.
 */
package net.mcreator.refooled.block;

import net.mcreator.refooled.init.RefooledModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CheeseBlock extends LiquidBlock {
	public CheeseBlock() {
		// The fluid is passed through a supplier, so RefooledModFluids.CHEESE is read when the
		// supplier is called, not when this block is built.
		super(() -> RefooledModFluids.CHEESE, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
		setRegistryName("cheese");
	}
}
