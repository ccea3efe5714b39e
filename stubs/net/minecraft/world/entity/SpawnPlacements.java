// Stand-in.
package net.minecraft.world.entity;

public class SpawnPlacements {
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Object level, Object spawnType, Object pos, Object random);
	}
}
