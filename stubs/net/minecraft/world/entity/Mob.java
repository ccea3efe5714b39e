// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public void addAdditionalSaveData(CompoundTag tag) {
	}

	public void readAdditionalSaveData(CompoundTag tag) {
	}

	protected abstract SoundEvent getAmbientSound();

	protected abstract SoundEvent getHurtSound(DamageSource source);

	protected abstract SoundEvent getDeathSound();

	/**
	 * Starts empty, unlike the game's, which already holds health, speed and follow range.
	 */
	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Object level, Object spawnType, Object pos, Object random) {
		return true;
	}
}
