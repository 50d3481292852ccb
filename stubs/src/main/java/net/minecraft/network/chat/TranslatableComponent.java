// Stand-in for the game's TranslatableComponent: keeps its key (the stand-in has no language files).
package net.minecraft.network.chat;

public class TranslatableComponent extends MutableComponent {
	private final String key;

	public TranslatableComponent(String key, Object... args) {
		// Args are dropped, unlike the game.
		this.key = key;
	}

	public String m_131328_() {
		return key;
	}

	@Override
	public String getString() {
		return key;
	}
}
