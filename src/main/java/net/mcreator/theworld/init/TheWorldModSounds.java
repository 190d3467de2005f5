/*
 * Declares the mod's sound events in a deferred register under the the_world namespace; each
 * holder resolves only once REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.theworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_world");
	/**
	 * A variable-range event makes hearing distance scale with the volume it is played at; the
	 * registry name must match the id given here, e.g. the_world:za_warudo.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZA_WARUDO = REGISTRY.register("za_warudo", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_world", "za_warudo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIME_RESUME = REGISTRY.register("time_resume", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_world", "time_resume")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TELEPORT = REGISTRY.register("teleport", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_world", "teleport")));
}
