/*
 * Registers client-side sky and lighting behaviour for the dimension key refooled:the_moon. The
 * class listens on the mod event bus. Its lowest-priority handler stores the registration event in
 * _provider and then calls execute, which builds the dimension key. The private setEffects turns
 * the five static settings and four boolean flags into an anonymous DimensionSpecialEffects and
 * registers it through _provider. Registration can only go through _provider, and only the event
 * handler sets it, so any call to execute must come after that handler has run.
 */
package net.mcreator.refooled.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonSetEffectsProcedure {
	/**
	 * Set only by the event handler below; setEffects registers through whatever event it holds.
	 */
	private static RegisterDimensionSpecialEffectsEvent _provider = null;
	/**
	 * This field and the four after it are passed unchanged to every effects object: NaN cloud
	 * height, ground true, sky type NONE, and both lighting flags false.
	 */
	private static float _cloudHeight = Float.NaN;
	private static boolean _hasGround = true;
	private static DimensionSpecialEffects.SkyType _skyType = DimensionSpecialEffects.SkyType.NONE;
	private static boolean _forceBrightLightmap = false;
	private static boolean _constantAmbientLight = false;
	private static void setEffects(ResourceKey<Level> dimension, boolean clouds, boolean sky, boolean weather, boolean particles) {
		ResourceLocation location = dimension.m_135782_();
		DimensionSpecialEffects effects = new DimensionSpecialEffects(_cloudHeight, _hasGround, _skyType, _forceBrightLightmap, _constantAmbientLight) {
			// Adjusts the colour by the captured location. For Level.f_46428_ each channel is
			// scaled, so a sunHeight of 0.5 gives factors 0.53, 0.53 and 0.545. For Level.f_46430_
			// every channel is scaled by 0.15, and any other location gets the colour back
			// unchanged.
			public Vec3 m_5927_(Vec3 color, float sunHeight) {
				if (location.equals(Level.f_46428_.m_135782_()))
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				if (location.equals(Level.f_46430_.m_135782_()))
					return color.m_82490_(0.15);
				return color;
			}

			@Override
			public boolean m_5781_(int x, int y) {
				// Ignores x and y; the result depends only on the captured location.
				return location.equals(Level.f_46429_.m_135782_());
			}

			@Override
			public boolean renderClouds(ClientLevel level, int ticks, float partialTicks, PoseStack poseStack, double camX, double camY, double camZ, Matrix4f projectionMatrix) {
				// Each render hook returns the flag captured when setEffects ran, fixed for the
				// life of this object.
				return clouds;
			}

			public boolean renderSky(ClientLevel level, int ticks, float partialTicks, PoseStack poseStack, Camera camera, Matrix4f projectionMatrix, boolean isFoggy, Runnable setupFog) {
				return sky;
			}

			public boolean renderSnowAndRain(ClientLevel level, int ticks, float partialTicks, LightTexture lightTexture, double camX, double camY, double camZ) {
				return weather;
			}

			@Override
			public boolean tickRain(ClientLevel level, int ticks, Camera camera) {
				return particles;
			}
		};
		_provider.register(location, effects);
	}

	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void setEffects(RegisterDimensionSpecialEffectsEvent event) {
		// Lowest priority makes this listener run after the others on the same event, and the
		// event must be stored before execute reaches setEffects.
		_provider = event;
		execute(_provider);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		// The event argument is ignored. Clouds, weather and particles are false and sky is true.
		setEffects(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("refooled:the_moon")), false, true, false, false);
	}
}
