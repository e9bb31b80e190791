/*
 * Declares the mod's sound events in a deferred register under the sw_btm namespace; each holder
 * resolves only once the register is attached to the mod event bus and registration has run. Every
 * event uses variable range, so how far it carries grows with the volume it is played at.
 */
package net.mcreator.swbtm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwBtmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sw_btm");
	/**
	 * The registry name and the location path match, and the client looks up the sound definition
	 * by this location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOCTOR_WHO_THEME = REGISTRY.register("doctor_who_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sw_btm", "doctor_who_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIFTEEN = REGISTRY.register("fifteen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sw_btm", "fifteen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOISTER_BELL = REGISTRY.register("cloister_bell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sw_btm", "cloister_bell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TARDIS_HUM_COPPER = REGISTRY.register("tardis_hum_copper", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sw_btm", "tardis_hum_copper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE_TIME_THROTTLE = REGISTRY.register("space_time_throttle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sw_btm", "space_time_throttle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEE = REGISTRY.register("squee", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sw_btm", "squee")));
}
