/*
 * Item built from default properties, with nothing overridden.
 */
package net.mcreator.blocktypes.item;

import net.minecraft.world.item.Item;

public class DoubleMeterItem extends Item {
	public DoubleMeterItem() {
		super(new Item.Properties());
	}
}
