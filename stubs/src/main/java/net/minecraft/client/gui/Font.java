// Stand-in for the game's Font (text is recorded by GuiGraphics, not drawn).
package net.minecraft.client.gui;

public class Font {
}
