/*
 * Defines a block built with m_60910_, like the open doors, that renders in the tinted-glass
 * layer. Its m_7892_ callback passes the entity on to ZoneEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.refooled.block;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.mcreator.refooled.procedures.ZoneEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZoneBlock extends Block {
	public ZoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(1f, 10f).m_60910_());
		setRegistryName("zone");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RefooledModBlocks.ZONE, RenderType.m_110466_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behavior runs first, so whatever the procedure does to the entity happens after
		// it.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on; the state, world and position are not, so the procedure
		// never receives them.
		ZoneEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
