/*
 * A ground-dwelling pathfinding mob whose texture name is written to and read back from its saved
 * data under "Texture", so each rat keeps its look across saves. It plays the mod's own idle, hurt
 * and death sounds. createAttributes gives it 8 health and 0.3 speed, and init registers where it
 * may spawn.
 */
package net.mcreator.ratmetal.entity;

import net.mcreator.ratmetal.init.RatmetalModEntities;
import net.mcreator.ratmetal.init.RatmetalModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class RatEntity extends PathfinderMob {
	/**
	 * RatRenderer draws ratmetal:textures/entities/<texture>.png.
	 */
	private String texture = "rat";

	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", texture);
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The key is checked first because getString yields an empty string for a missing key,
		// which would otherwise wipe the default name.
		if (compound.contains("Texture"))
			setTexture(compound.getString("Texture"));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return RatmetalModSounds.ENTITY_RAT_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource source) {
		return RatmetalModSounds.ENTITY_RAT_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return RatmetalModSounds.ENTITY_RAT_DEATH.get();
	}

	/**
	 * Spawns on the ground at the highest motion-blocking block that is not leaves, under the
	 * standard mob spawn check; REPLACE drops any placement registered earlier for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(RatmetalModEntities.RAT.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets speed and health on top; 8 health is four
		// hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 8);
	}
}
