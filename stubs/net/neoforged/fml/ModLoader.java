// Stand-in: the game's part.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	static IEventBus bus;
	static final List<RegisterEvent> registered = new ArrayList<>();

	public static IEventBus load() throws Exception {
		if (bus == null) {
			bus = BusBuilder.builder().build();
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path path : Files.walk(root).toList()) {
				String name = root.relativize(path).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
				// Needs a constructor taking only the bus; NeoForge also accepts ones taking the
				// mod container or dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
			for (String registry : "sound_event mob_effect block entity_type item potion particle_type creative_mode_tab".split(" "))
				registered.add(bus.post(new RegisterEvent(registry)));
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (RegisterEvent event : registered)
			System.out.println(event.registry + ": " + event.ids);
	}
}
