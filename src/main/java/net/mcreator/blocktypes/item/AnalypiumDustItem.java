/*
 * Defines a plain item that stacks to 64 with common rarity and nothing else.
 */
package net.mcreator.blocktypes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnalypiumDustItem extends Item {
	public AnalypiumDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
