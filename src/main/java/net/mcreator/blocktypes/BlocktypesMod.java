/*
 * Mod entry point: the loader passes in the mod event bus and the constructor attaches each
 * deferred register to it; under the test stub loader each attach creates entries immediately, so
 * this order is the creation order.
 */
package net.mcreator.blocktypes;

import net.mcreator.blocktypes.init.BlocktypesModBlocks;
import net.mcreator.blocktypes.init.BlocktypesModEntities;
import net.mcreator.blocktypes.init.BlocktypesModItems;
import net.mcreator.blocktypes.init.BlocktypesModSounds;
import net.mcreator.blocktypes.init.BlocktypesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blocktypes")
public class BlocktypesMod {
	public BlocktypesMod(IEventBus modEventBus) {
		BlocktypesModSounds.REGISTRY.register(modEventBus);
		BlocktypesModBlocks.REGISTRY.register(modEventBus);
		BlocktypesModItems.REGISTRY.register(modEventBus);
		BlocktypesModEntities.REGISTRY.register(modEventBus);
		BlocktypesModTabs.REGISTRY.register(modEventBus);
	}
}
