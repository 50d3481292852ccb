// Stand-in for the game's MutableComponent.
package net.minecraft.network.chat;

public abstract class MutableComponent implements Component {
	@Override
	public String toString() {
		return getString();
	}
}
