// Stand-in for the game's AttributeInstance: one attribute's value on an entity (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
