// Stand-in for the game's TextComponent: literal text.
package net.minecraft.network.chat;

public class TextComponent extends MutableComponent {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
