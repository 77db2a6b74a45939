/*
 * Plain item using default properties and no overrides.
 */
package net.mcreator.blocktypes.item;

import net.minecraft.world.item.Item;

public class ZeusChargeItem extends Item {
	public ZeusChargeItem() {
		super(new Item.Properties());
	}
}
