/*
 * Declares the mod's sound events in a deferred register for the mod namespace. Each holder stays
 * empty until the register's entries are registered, after which get() returns the event. Every
 * event's id uses the same path as its registry name, so a sound is looked up under a single name.
 * Two of the names differ only by an underscore.
 */
package net.mcreator.sirenheadmodbygodmine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SirenHeadModByGodmineModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "siren_head_mod_by_godmine");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries depends on the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SIREN_HEAD_AMBIENCE = REGISTRY.register("siren_head_ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siren_head_mod_by_godmine", "siren_head_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIREN_HEAD_WALK = REGISTRY.register("siren_head_walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siren_head_mod_by_godmine", "siren_head_walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARYSIREN = REGISTRY.register("scarysiren", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siren_head_mod_by_godmine", "scarysiren")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIRENHEAD_AMBIENCE = REGISTRY.register("sirenhead_ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siren_head_mod_by_godmine", "sirenhead_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REALSCARYSIREN = REGISTRY.register("realscarysiren", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("siren_head_mod_by_godmine", "realscarysiren")));
}
