/*
 * Default-property item that adds no behaviour to Item.
 */
package net.mcreator.blocktypes.item;

import net.minecraft.world.item.Item;

public class MeterItem extends Item {
	public MeterItem() {
		super(new Item.Properties());
	}
}
