/*
 * Entry point the loader constructs with the mod event bus. It attaches eight deferred registries
 * to that bus: blocks, items, entities, tabs, potions, effects, particles and sounds.
 */
package net.mcreator.ratmetal;

import net.mcreator.ratmetal.init.RatmetalModBlocks;
import net.mcreator.ratmetal.init.RatmetalModEntities;
import net.mcreator.ratmetal.init.RatmetalModItems;
import net.mcreator.ratmetal.init.RatmetalModMobEffects;
import net.mcreator.ratmetal.init.RatmetalModParticleTypes;
import net.mcreator.ratmetal.init.RatmetalModPotions;
import net.mcreator.ratmetal.init.RatmetalModSounds;
import net.mcreator.ratmetal.init.RatmetalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ratmetal")
public class RatmetalMod {
	public RatmetalMod(IEventBus modEventBus) {
		// Each call only subscribes a listener. The entries themselves are created later, when a
		// registration event for that registry is posted.
		RatmetalModBlocks.REGISTRY.register(modEventBus);
		RatmetalModItems.REGISTRY.register(modEventBus);
		RatmetalModEntities.REGISTRY.register(modEventBus);
		RatmetalModTabs.REGISTRY.register(modEventBus);
		RatmetalModPotions.REGISTRY.register(modEventBus);
		RatmetalModMobEffects.REGISTRY.register(modEventBus);
		RatmetalModParticleTypes.REGISTRY.register(modEventBus);
		RatmetalModSounds.REGISTRY.register(modEventBus);
	}
}
