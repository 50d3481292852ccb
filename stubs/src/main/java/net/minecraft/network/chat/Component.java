// Stand-in for the game's chat Component: plain text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new TextComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new TranslatableComponent(key);
	}
}
