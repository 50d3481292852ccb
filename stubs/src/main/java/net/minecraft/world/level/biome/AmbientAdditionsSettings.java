// Stand-in for the game's AmbientAdditionsSettings: a sound a biome plays now and then.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
