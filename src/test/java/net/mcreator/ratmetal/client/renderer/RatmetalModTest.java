/*
 * JUnit tests that load the mod once for the whole class, then post events on the shared bus and
 * check what the mod's listeners put into them. They cover creative tab contents, the rat's
 * attributes, spawn rule, sounds and spawn egg, the renderer's texture choice and rain shaking,
 * the plague potion and the flea particle provider.
 */
package net.mcreator.ratmetal.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ratmetal.client.particle.*;
import net.mcreator.ratmetal.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

// Beside RatRenderer, to reach its protected isShaking.
class RatmetalModTest {
	/**
	 * Shared by every test; repeated loads return the same bus, so mods are constructed and
	 * registries bound only once.
	 */
	static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		bus = ModLoader.load();
	}

	/**
	 * Posts a fresh contents event for the given tab key and returns what the listeners added, in
	 * the order they added it.
	 */
	List<ItemLike> tab(String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries;
	}

	@Test
	void tabsListTheItems() {
		List<ItemLike> entries = new ArrayList<>();
		// Runs the tab's item generator directly, with null parameters, collecting each output
		// item in order.
		RatmetalModTabs.METAL_OF_RATS.get().displayItems.accept(null, entries::add);
		// All but WHY, in order, the block's item first.
		assertEquals(RatmetalModItems.REGISTRY.getEntries().stream().skip(1).map(DeferredHolder::get).toList(), entries);
		assertEquals(List.of(RatmetalModItems.RAT_SPAWN_EGG.get()), tab(CreativeModeTabs.SPAWN_EGGS));
		// Entries at indices 9 to 13, five items, must be exactly what the tools tab receives, in
		// the same order.
		assertEquals(entries.subList(9, 14), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// No listener may add anything to the combat tab.
		assertEquals(List.of(), tab("combat"));
	}

	@Test
	void ratHasAttributesSpawnRulesSoundsAndEgg() {
		var type = RatmetalModEntities.RAT.get();
		// The rat's attribute map must hold exactly these two entries, with health stored as the
		// double 8.0.
		assertEquals(Map.of("movement_speed", 0.3, "max_health", 8.0), bus.post(new EntityAttributeCreationEvent()).attributes.get(type).values());
		// Only checks that some placement predicate was registered for the rat.
		assertTrue(bus.post(new RegisterSpawnPlacementsEvent()).placements.containsKey(type));
		var rat = type.create(new Level());
		assertEquals(List.of(RatmetalModSounds.ENTITY_RAT_IDLE.get(), RatmetalModSounds.ENTITY_RAT_HURT.get(), RatmetalModSounds.ENTITY_RAT_DEATH.get()),
				List.of(rat.getAmbientSound(), rat.getHurtSound(null), rat.getDeathSound()));
		// The egg's supplier must yield the very same entity type object, not just an equal one.
		assertSame(type, ((DeferredSpawnEggItem) RatmetalModItems.RAT_SPAWN_EGG.get()).type.get());
	}

	@Test
	void ratIsDrawnWithItsTextureAndShakesInRain() {
		var event = bus.post(new EntityRenderersEvent.RegisterRenderers());
		var type = RatmetalModEntities.RAT.get();
		// Builds the renderer through the provider registered for the rat type.
		var renderer = (RatRenderer) event.renderers.get(type).create(new EntityRendererProvider.Context());
		var level = new Level();
		var rat = type.create(level);
		var grey = type.create(level);
		var untextured = type.create(level);
		var tag = new CompoundTag();
		// The empty tag is read before Texture is put into it, so untextured finds no key and
		// keeps "rat", while grey reads "grey".
		untextured.readAdditionalSaveData(tag);
		tag.putString("Texture", "grey");
		grey.readAdditionalSaveData(tag);
		// Each rat maps to its expected name, e.g. grey gives ratmetal:textures/entities/grey.png.
		for (var drawn : Map.of(rat, "rat", grey, "grey", untextured, "rat").entrySet())
			assertEquals(ResourceLocation.parse("ratmetal:textures/entities/" + drawn.getValue() + ".png"), renderer.getTextureLocation(drawn.getKey()));
		// isRainingAt reports rain above a level of 0.2, so 1 makes the rat shake and 0 does not.
		level.setRainLevel(1);
		assertTrue(renderer.isShaking(rat));
		level.setRainLevel(0);
		assertFalse(renderer.isShaking(rat));
	}

	@Test
	void plaguePotionGivesPlague() {
		var effects = RatmetalModPotions.PLAGUE_POTION.get().effects();
		assertEquals(1, effects.length);
		assertSame(RatmetalModMobEffects.PLAGUE.get(), effects[0].effect().get());
		// 3600 ticks is three minutes at the game's 20 ticks per second.
		assertEquals(3600, effects[0].duration());
	}

	@Test
	void fleaProviderMakesAFlea() {
		var event = bus.post(new RegisterParticleProvidersEvent());
		var flea = RatmetalModParticleTypes.FLEA.get();
		// The provider gets a null sprite set and a null level; only the velocity passed at
		// creation is checked.
		var particle = (FleaParticle) event.providers.get(flea).apply(null).createParticle(flea, null, 1, 2, 3, 0.1, 0.2, 0.3);
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.xd, particle.yd, particle.zd));
	}
}
