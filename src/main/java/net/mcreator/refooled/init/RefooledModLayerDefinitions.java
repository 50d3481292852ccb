/*
 * Holds eleven fixed ModelLayerLocation keys that RefooledModCuriosRenderers pairs with model
 * factories in registerLayers. Each key pairs a refooled resource location with a layer name equal
 * to its path.
 */
package net.mcreator.refooled.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

// Model layer locations for the curio renderers
public class RefooledModLayerDefinitions {

	/**
	 * ModelLayerLocation equality compares both the location and the layer name, so these keys
	 * differ by path; TAIL_STEVE, for example, prints as refooled:tail_steve#tail_steve. Paths
	 * must stay lower case, because ResourceLocation rejects upper-case characters.
	 */
	public static final ModelLayerLocation BERET_AND_MUSTACHE = new ModelLayerLocation(new ResourceLocation("refooled", "beret_and_mustache"), "beret_and_mustache");
	public static final ModelLayerLocation TAIL_RED_FOX = new ModelLayerLocation(new ResourceLocation("refooled", "tail_red_fox"), "tail_red_fox");
	public static final ModelLayerLocation TAIL_SNOW_FOX = new ModelLayerLocation(new ResourceLocation("refooled", "tail_snow_fox"), "tail_snow_fox");
	public static final ModelLayerLocation TAIL_BLACK_FOX = new ModelLayerLocation(new ResourceLocation("refooled", "tail_black_fox"), "tail_black_fox");
	public static final ModelLayerLocation TAIL_FIRE_FOX = new ModelLayerLocation(new ResourceLocation("refooled", "tail_fire_fox"), "tail_fire_fox");
	public static final ModelLayerLocation TAIL_EARTHERN = new ModelLayerLocation(new ResourceLocation("refooled", "tail_earthern"), "tail_earthern");
	public static final ModelLayerLocation TAIL_STRIPED = new ModelLayerLocation(new ResourceLocation("refooled", "tail_striped"), "tail_striped");
	public static final ModelLayerLocation TAIL_BROWN_BEAR = new ModelLayerLocation(new ResourceLocation("refooled", "tail_brown_bear"), "tail_brown_bear");
	public static final ModelLayerLocation TAIL_STEVE = new ModelLayerLocation(new ResourceLocation("refooled", "tail_steve"), "tail_steve");
	public static final ModelLayerLocation TAIL_ALEX = new ModelLayerLocation(new ResourceLocation("refooled", "tail_alex"), "tail_alex");
	public static final ModelLayerLocation TAIL_ENDERPRESTON = new ModelLayerLocation(new ResourceLocation("refooled", "tail_enderpreston"), "tail_enderpreston");

}
