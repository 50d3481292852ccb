// Stand-in for the game's RecordItem: a music disc and the sound it plays.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	/**
	 * The game also maps the sound to this disc; this stub keeps no such map.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}
}
