/*
 * Unstackable item that plays the jukebox song keyed blocktypes:bfdi_song; that song must exist as
 * a jukebox song entry for the disc to play.
 */
package net.mcreator.blocktypes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BfdiSongItem extends Item {
	public BfdiSongItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlays(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("blocktypes", "bfdi_song"))));
	}
}
