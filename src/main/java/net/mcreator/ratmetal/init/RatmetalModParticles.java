/*
 * On the client, binds the flea particle type to a sprite-set factory so the game can create and
 * draw fleas from their textures.
 */
package net.mcreator.ratmetal.init;

import net.mcreator.ratmetal.client.particle.FleaParticle;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RatmetalModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RatmetalModParticleTypes.FLEA.get(), FleaParticle::provider);
	}
}
