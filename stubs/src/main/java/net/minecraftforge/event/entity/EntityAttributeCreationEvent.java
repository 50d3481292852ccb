// Stand-in for Forge's EntityAttributeCreationEvent: posted on the MOD bus at startup (the loader's
// BEFORE_COMMON_SETUP list); each put gives a living entity type its attributes.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (DefaultAttributes.SUPPLIERS.putIfAbsent(type, supplier) != null)
			throw new IllegalStateException("Duplicate attributes for " + type.getRegistryName());
	}
}
