/*
 * Declares a harmful mob effect with a fixed color and no behavior of its own.
 */
package net.mcreator.swbtm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HotdogWaterEffectMobEffect extends MobEffect {
	public HotdogWaterEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -8623510);
	}
}
