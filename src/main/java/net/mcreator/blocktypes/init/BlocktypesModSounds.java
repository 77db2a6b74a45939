/*
 * Registers a single sound event, "bfdisong", whose location in the blocktypes namespace is the
 * key the sound definitions map to audio. Because it is variable range, how far it carries follows
 * its playback volume.
 */
package net.mcreator.blocktypes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocktypesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "blocktypes");
	public static final DeferredHolder<SoundEvent, SoundEvent> BFDISONG = REGISTRY.register("bfdisong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("blocktypes", "bfdisong")));
}
