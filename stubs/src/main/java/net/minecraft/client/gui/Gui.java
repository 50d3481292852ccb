// Stand-in for the game's Gui (the in-game HUD).
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
