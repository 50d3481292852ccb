/*
 * Moves an animation name stored under the "geckoAnim" key of two player item stacks into the
 * CrabClawItem animationprocedure field. animatedItems handles the m_21205_ and m_21206_ stacks
 * the same way. After each copy it calls disableUseAnim, but only when m_5776_ on the player's
 * m_9236_ returns true.
 */
package net.mcreator.refooled.init;

import net.mcreator.refooled.item.CrabClawItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
      /**
       * Sets four float fields of the ItemInHandRenderer reached through m_91087_, f_91063_ and
       * f_109055_ to 1.0F. Any exception is printed and swallowed, so the tick handler carries on.
       */
      public static void disableUseAnim() {
        try {
            ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
            if (renderer != null) {
                renderer.f_109302_ = 1.0F;
                renderer.f_109303_ = 1.0F;
                renderer.f_109304_ = 1.0F;
                renderer.f_109305_ = 1.0F;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		String animation = "";
		// PlayerTickEvent fires in both the START and END phases, so this check limits the work to
		// one pass per tick.
		if (event.phase == TickEvent.Phase.START) {
			if (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem) {
				// m_41783_ is null-checked before m_41784_ is called. Stacks whose item is an
				// ArmorItem are skipped even when they carry the key.
				if (event.player.m_21205_().m_41783_() != null && !event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")
						&& !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					// animationprocedure lives on the item object, not the stack. If both stacks
					// hold the same CrabClawItem object, the value from the second block, which
					// runs later, is the one left.
					if(event.player.m_21205_().m_41720_() instanceof CrabClawItem crabClaw){
							if (event.player.m_9236_().m_5776_()) {
							crabClaw.animationprocedure = animation;
							disableUseAnim();
							}
						}
				}
				if (event.player.m_21206_().m_41783_() != null && !event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")
						&& !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if(event.player.m_21206_().m_41720_() instanceof CrabClawItem crabClaw){
							if (event.player.m_9236_().m_5776_()) {
							crabClaw.animationprocedure = animation;
							disableUseAnim();
							}
						}
				}
			}
		}
	}
}
