/*
 * A harmful status effect with a fixed particle colour and no per-tick behaviour.
 */
package net.mcreator.ratmetal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlagueMobEffect extends MobEffect {
	public PlagueMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
