/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.blocktypes.item;

import net.minecraft.world.item.Item;

public class DoubleDiscItem extends Item {
	public DoubleDiscItem() {
		super(new Item.Properties());
	}
}
