// Stand-in for the game's Button: a widget with its press action.
package net.minecraft.client.gui.components;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.f_93717_ = onPress;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
