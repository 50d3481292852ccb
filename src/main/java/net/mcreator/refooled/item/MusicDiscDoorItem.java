/*
 * A RecordItem named music_disc_door that takes its sound from the RefooledModSounds map.
 */
package net.mcreator.refooled.item;

import net.mcreator.refooled.init.RefooledModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscDoorItem extends RecordItem {
	public MusicDiscDoorItem() {
		// The string parses to namespace refooled and path record.door, which equals the map key.
		// A missing key would pass null to the super constructor.
		super(0, RefooledModSounds.REGISTRY.get(new ResourceLocation("refooled:record.door")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_disc_door");
	}
}
