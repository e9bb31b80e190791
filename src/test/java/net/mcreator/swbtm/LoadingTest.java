/*
 * Checks registry contents after loading: the hotdog water potion's effect list, and that each mod
 * sound is a variable-range event at its own id. It also checks the lifecycle of a
 * DeferredRegister, using a fresh register bound to a private event bus so the loaded mod's
 * registries are untouched.
 */
package net.mcreator.swbtm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

class LoadingTest {
	@BeforeAll
	static void boot() {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("sw_btm", path);
	}

	@Test
	void hotdogWaterPotionCarriesItsFourEffects() {
		MobEffect hotdogWater = BuiltInRegistries.MOB_EFFECT.getValue(id("hotdog_water_effect"));
		assertEquals(MobEffectCategory.HARMFUL, hotdogWater.getCategory());
		List<MobEffectInstance> effects = BuiltInRegistries.POTION.getValue(id("hotdogwater")).getEffects();
		// Effects are compared in order: the mod's own effect first, then slowness, darkness and
		// nausea.
		assertEquals(List.of(hotdogWater, MobEffects.MOVEMENT_SLOWDOWN.value(), MobEffects.DARKNESS.value(), MobEffects.CONFUSION.value()), effects.stream().map(effect -> effect.getEffect().value()).toList());
		// A duration of -1 is the game's infinite duration.
		assertEquals(-1, effects.get(0).getDuration());
		assertTrue(effects.get(0).isVisible());
		for (MobEffectInstance vanilla : effects.subList(1, 4)) {
			// Each vanilla effect lasts 3600 ticks, which is three minutes at 20 ticks per second,
			// has amplifier 0 and shows no particles.
			assertEquals(List.of(3600, 0, false), List.of(vanilla.getDuration(), vanilla.getAmplifier(), vanilla.isVisible()));
		}
	}

	@Test
	void soundsAreVariableRangeEventsAtTheirIds() {
		for (String name : List.of("doctor_who_theme", "fifteen", "cloister_bell", "tardis_hum_copper", "space_time_throttle", "squee")) {
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(id(name));
			assertEquals(id(name), sound.location());
			// An empty fixedRange marks a variable-range sound event.
			assertTrue(sound.fixedRange().isEmpty());
		}
	}

	@Test
	void holderIsUnboundUntilItsRegistryFiresAndOneIdTakesOneEntry() {
		DeferredRegister<Potion> register = DeferredRegister.create(Registries.POTION, "sw_btm");
		DeferredHolder<Potion, Potion> holder = register.register("probe", () -> new Potion("probe"));
		// Registering the same name twice throws at once, before any registry event has been
		// posted.
		assertThrows(IllegalArgumentException.class, () -> register.register("probe", () -> new Potion("probe")));
		// The holder cannot be read before its RegisterEvent has been posted.
		assertThrows(IllegalStateException.class, holder::get);
		// A bus built here is separate from NeoForge.EVENT_BUS, so only this register hears these
		// events.
		IEventBus bus = BusBuilder.builder().build();
		register.register(bus);
		bus.post(new RegisterEvent(BuiltInRegistries.POTION));
		assertEquals("probe", holder.get().name());
		// Posting a second RegisterEvent for the same registry throws.
		assertThrows(IllegalStateException.class, () -> bus.post(new RegisterEvent(BuiltInRegistries.POTION)));
	}
}
