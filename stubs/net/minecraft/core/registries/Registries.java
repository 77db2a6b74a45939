// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = root("sound_event"), ENTITY_TYPE = root("entity_type"), CREATIVE_MODE_TAB = root("creative_mode_tab"), JUKEBOX_SONG = root("jukebox_song");

	/**
	 * Null parent key, unlike Minecraft's root registry parent.
	 */
	private static ResourceKey<?> root(String name) {
		return ResourceKey.create(null, ResourceLocation.withDefaultNamespace(name));
	}
}
