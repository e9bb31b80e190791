package net.mcreator.swbtm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwBtmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sw_btm");
	/**
	 * The custom effect lasts forever and shows particles. The three vanilla effects last 3600
	 * ticks (3 minutes at 20 ticks per second) at amplifier 0 (level I), with particles hidden.
	 */
	public static final DeferredHolder<Potion, Potion> HOTDOGWATER = REGISTRY.register("hotdogwater",
			() -> new Potion("hotdogwater",
					new MobEffectInstance(SwBtmModMobEffects.HOTDOG_WATER_EFFECT, MobEffectInstance.INFINITE_DURATION, 0, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 0, false, false),
					new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, false), new MobEffectInstance(MobEffects.CONFUSION, 3600, 0, false, false)));
}
