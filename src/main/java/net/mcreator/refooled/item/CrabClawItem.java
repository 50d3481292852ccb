/*
 * Geckolib-animated item built with default properties and no creative tab. It carries a public
 * animation name that starts as "empty".
 */
package net.mcreator.refooled.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * Not registered: only ItemAnimationFactory names it, and hands it the held stack's animation.
 */
public class CrabClawItem extends Item implements GeoItem {
	public String animationprocedure = "empty";

	public CrabClawItem() {
		super(new Item.Properties());
	}
}
