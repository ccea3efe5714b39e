// Stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> placements = new HashMap<>();

	public <T extends Entity> void register(EntityType<T> type, Object placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// Keeps only the predicate; other arguments are dropped.
		placements.put(type, predicate);
	}

	public enum Operation {
		REPLACE
	}
}
