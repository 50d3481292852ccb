// Stand-in for the game's ItemInHandRenderer: the hands' heights (nothing is drawn).
package net.minecraft.client.renderer;

public class ItemInHandRenderer {
	public float f_109302_, f_109303_, f_109304_, f_109305_;
}
