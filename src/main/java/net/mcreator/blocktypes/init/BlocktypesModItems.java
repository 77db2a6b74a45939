/*
 * Registers the mod's items in a deferred register: standalone items with their own constructors,
 * a spawn egg for the MYSELF entity, and a block item for each block in the blocks register. Block
 * items take their block's registry name through the block helper. The tab setup reads these
 * holders to place the items.
 */
package net.mcreator.blocktypes.init;

import net.mcreator.blocktypes.item.AnalypiumDustItem;
import net.mcreator.blocktypes.item.BfdiSongItem;
import net.mcreator.blocktypes.item.DoubleDiscItem;
import net.mcreator.blocktypes.item.DoubleMeterItem;
import net.mcreator.blocktypes.item.MeterItem;
import net.mcreator.blocktypes.item.ZeusChargeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocktypesModItems {
	/**
	 * Declared first because the static initialisers below, including those that go through
	 * block(), call register on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blocktypes");
	public static final DeferredItem<Item> ANALYPIUM_DUST = REGISTRY.register("analypium_dust", AnalypiumDustItem::new);
	public static final DeferredItem<Item> ANALYPIUM_ORE = block(BlocktypesModBlocks.ANALYPIUM_ORE);
	public static final DeferredItem<Item> HALF_BLOCK = block(BlocktypesModBlocks.HALF_BLOCK);
	public static final DeferredItem<Item> FAKE_WALL = block(BlocktypesModBlocks.FAKE_WALL);
	public static final DeferredItem<Item> BLOCK_OF_GREEN = block(BlocktypesModBlocks.BLOCK_OF_GREEN);
	public static final DeferredItem<Item> THERMOSTAT = block(BlocktypesModBlocks.THERMOSTAT);
	public static final DeferredItem<Item> ACTIVE_THERMOSTAT = block(BlocktypesModBlocks.ACTIVE_THERMOSTAT);
	public static final DeferredItem<Item> SUPERACTIVE_THERMOSTAT = block(BlocktypesModBlocks.SUPERACTIVE_THERMOSTAT);
	public static final DeferredItem<Item> METER = REGISTRY.register("meter", MeterItem::new);
	public static final DeferredItem<Item> ZEUS_CHARGE = REGISTRY.register("zeus_charge", ZeusChargeItem::new);
	public static final DeferredItem<Item> COOL_BLOCK = block(BlocktypesModBlocks.COOL_BLOCK);
	/**
	 * The two ints are the egg's packed base and spot colours. The entity type is passed as a
	 * holder, so it is looked up later rather than while this field initialises.
	 */
	public static final DeferredItem<Item> MYSELF_SPAWN_EGG = REGISTRY.register("myself_spawn_egg", () -> new DeferredSpawnEggItem(BlocktypesModEntities.MYSELF, -71734, -4158113, new Item.Properties()));
	public static final DeferredItem<Item> ANALYPIUM_BLOCK = block(BlocktypesModBlocks.ANALYPIUM_BLOCK);
	public static final DeferredItem<Item> DOUBLE_METER = REGISTRY.register("double_meter", DoubleMeterItem::new);
	public static final DeferredItem<Item> DOUBLE_DISC = REGISTRY.register("double_disc", DoubleDiscItem::new);
	public static final DeferredItem<Item> BFDI_SONG = REGISTRY.register("bfdi_song", BfdiSongItem::new);

	/**
	 * Uses the block's id path as the item name, so HALF_BLOCK becomes the item "half_block".
	 * block.get() sits inside the supplier because blocks exist only after block registration,
	 * which runs before item registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
