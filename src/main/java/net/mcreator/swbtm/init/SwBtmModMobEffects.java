/*
 * Registers the mod's custom mob effect in the "sw_btm" namespace through a deferred register and
 * exposes a holder that the potion registry uses before the effect object exists.
 */
package net.mcreator.swbtm.init;

import net.mcreator.swbtm.potion.HotdogWaterEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwBtmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sw_btm");
	/**
	 * The supplier defers building the effect until registration runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HOTDOG_WATER_EFFECT = REGISTRY.register("hotdog_water_effect", () -> new HotdogWaterEffectMobEffect());
}
