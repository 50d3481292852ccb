/*
 * Checks that every model layer named in RefooledModLayerDefinitions is registered and pairs with
 * a same-named item in RefooledModItems that has a curios renderer. It then renders a worn
 * TAIL_RED_FOX and records which render types the renderer asks for.
 */
package net.mcreator.refooled.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.refooled.init.RefooledModItems;
import net.mcreator.refooled.init.RefooledModLayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class CuriosTest {
	@Test
	void curioItemsHaveRenderersAndLayersAndAWornTailDrawsItsModel() throws ReflectiveOperationException {
		ModLoader.load("net.mcreator.refooled");
		// Each public field of RefooledModLayerDefinitions needs a same-named field in
		// RefooledModItems. getField throws NoSuchFieldException otherwise, which the throws
		// clause passes on as a test error.
		for (var field : RefooledModLayerDefinitions.class.getFields()) {
			assertTrue(EntityRenderersEvent.LAYERS.containsKey((ModelLayerLocation) field.get(null)), field.getName());
			Item curio = (Item) RefooledModItems.class.getField(field.getName()).get(null);
			assertTrue(CuriosRendererRegistry.getRenderer(curio).isPresent(), field.getName());
		}
		ServerPlayer wearer = new ServerPlayer(new MinecraftServer().m_129783_());
		List<RenderType> drawn = new ArrayList<>();
		// The buffer argument is a lambda that records every RenderType requested and returns an
		// empty VertexConsumer, so the test sees what would be drawn.
		CuriosRendererRegistry.getRenderer(RefooledModItems.TAIL_RED_FOX).get().render(new ItemStack(RefooledModItems.TAIL_RED_FOX),
				new SlotContext("tail", wearer, 0, false, true), new PoseStack(), null, type -> {
					drawn.add(type);
					return new VertexConsumer() {
					};
				}, 15728880, 0, 0, 0, 0, 0, 0);
		// Exactly one render type must be requested, carrying the tail_red_fox texture. An extra
		// layer or a different texture fails the list comparison.
		assertEquals(List.of(new ResourceLocation("refooled:textures/tail_red_fox.png")), drawn.stream().map(RenderType::texture).toList());
	}
}
