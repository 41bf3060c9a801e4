/*
 * On the client only, maps the protector entity type to DaggeroneProtectorRenderer, whose
 * constructor takes the renderer context the event supplies; reading the type needs the entity
 * register to have fired.
 */
package net.mcreator.thatdaggerone.init;

import net.mcreator.thatdaggerone.client.renderer.DaggeroneProtectorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThatDaggerOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThatDaggerOneModEntities.DAGGERONE_PROTECTOR.get(), DaggeroneProtectorRenderer::new);
	}
}
