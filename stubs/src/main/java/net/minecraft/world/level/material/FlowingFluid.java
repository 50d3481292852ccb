// Stand-in for the game's FlowingFluid: a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/** getFlowing */
	public abstract Fluid m_5615_();

	/** getSource */
	public abstract Fluid m_5613_();
}
