/*
 * Links the rat entity type to RatRenderer on the client side only, so server code never loads
 * renderer classes.
 */
package net.mcreator.ratmetal.init;

import net.mcreator.ratmetal.client.renderer.RatRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RatmetalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RatmetalModEntities.RAT.get(), RatRenderer::new);
	}
}
