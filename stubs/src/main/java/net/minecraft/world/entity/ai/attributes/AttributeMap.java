// Stand-in for the game's AttributeMap: an entity's attributes, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** getInstance: null for an attribute the type does not have. */
	public AttributeInstance m_22146_(Attribute attribute) {
		if (!supplier.m_22258_(attribute))
			return null;
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier.m_22245_(a)));
	}
}
