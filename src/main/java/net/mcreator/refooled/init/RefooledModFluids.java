/*
 * Builds the cheese source and flowing fluids when the class loads and records them in a list.
 * That list is registered when Forge fires the fluid registry event on the mod bus. Both fluids
 * share one properties object whose suppliers point to the fluid type, the two fields, the cheese
 * block and the bucket.
 */
package net.mcreator.refooled.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefooledModFluids {
	/**
	 * Must be declared before the fluid fields, because static initialisers run top to bottom and
	 * register() adds to it.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Lookups are wrapped in suppliers because CHEESE and FLOWING_CHEESE are still null while this
	 * field initialises, so direct references would capture null.
	 */
	private static final ForgeFlowingFluid.Properties CHEESE_PROPERTIES = new ForgeFlowingFluid.Properties(() -> RefooledModFluidTypes.CHEESE_TYPE.get(),
			() -> RefooledModFluids.CHEESE, () -> RefooledModFluids.FLOWING_CHEESE).block(() -> (LiquidBlock) RefooledModBlocks.CHEESE)
			.bucket(() -> RefooledModItems.CHEESE_BUCKET);
	public static final FlowingFluid CHEESE = register("cheese", new ForgeFlowingFluid.Source(CHEESE_PROPERTIES));
	public static final FlowingFluid FLOWING_CHEESE = register("flowing_cheese", new ForgeFlowingFluid.Flowing(CHEESE_PROPERTIES));

	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
