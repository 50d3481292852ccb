// Stand-in for the game's DimensionSpecialEffects: how the client draws a dimension's sky, clouds and
// weather (with Forge's render hooks; false lets the game draw its own).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import org.joml.Matrix4f;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * No getters expose these fields here, unlike the game's getCloudHeight and similar.
	 */
	private final float cloudLevel;
	private final boolean hasGround;
	private final SkyType skyType;
	private final boolean forceBrightLightmap;
	private final boolean constantAmbientLight;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
		this.skyType = skyType;
		this.forceBrightLightmap = forceBrightLightmap;
		this.constantAmbientLight = constantAmbientLight;
	}

	/** getBrightnessDependentFogColor. */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** isFoggyAt. */
	public abstract boolean m_5781_(int x, int y);

	public boolean renderClouds(ClientLevel level, int ticks, float partialTicks, PoseStack poseStack, double camX, double camY, double camZ,
			Matrix4f projectionMatrix) {
		return false;
	}

	public boolean renderSky(ClientLevel level, int ticks, float partialTicks, PoseStack poseStack, Camera camera, Matrix4f projectionMatrix,
			boolean isFoggy, Runnable setupFog) {
		return false;
	}

	public boolean renderSnowAndRain(ClientLevel level, int ticks, float partialTicks, LightTexture lightTexture, double camX, double camY, double camZ) {
		return false;
	}

	public boolean tickRain(ClientLevel level, int ticks, Camera camera) {
		return false;
	}

	public enum SkyType {
		NONE, NORMAL, END
	}
}
