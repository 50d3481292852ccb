// Stand-in for Forge's ClientRegistry: the key bindings added to the game's controls.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static final List<KeyMapping> KEY_BINDINGS = new ArrayList<>();

	public static synchronized void registerKeyBinding(KeyMapping key) {
		KEY_BINDINGS.add(key);
	}
}
