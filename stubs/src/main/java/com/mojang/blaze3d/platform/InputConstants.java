// Stand-in for the game's InputConstants: a key of the keyboard by its code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static class Key {
		private final int value;

		/**
		 * No type or name, unlike the game's Key.
		 */
		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
