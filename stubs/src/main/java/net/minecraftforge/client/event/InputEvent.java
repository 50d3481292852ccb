// Stand-in for Forge's InputEvent: a key press or release, posted on the game bus by the client.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		private final int key, action;

		/** action: 0 released, 1 pressed, 2 held. */
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			// Drops scanCode and modifiers, which Forge's event keeps.
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
