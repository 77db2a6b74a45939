/*
 * Declares the mod's nine blocks in a deferred register under the "blocktypes" namespace. Each
 * block gets a registry name and a constructor that is called only when block registration runs.
 * The item and tab classes read these holders to make matching block items and to fill the
 * creative tab.
 */
package net.mcreator.blocktypes.init;

import net.mcreator.blocktypes.block.ActiveThermostatBlock;
import net.mcreator.blocktypes.block.AnalypiumBlockBlock;
import net.mcreator.blocktypes.block.AnalypiumOreBlock;
import net.mcreator.blocktypes.block.BlockOfGreenBlock;
import net.mcreator.blocktypes.block.CoolBlockBlock;
import net.mcreator.blocktypes.block.FakeWallBlock;
import net.mcreator.blocktypes.block.HalfBlockBlock;
import net.mcreator.blocktypes.block.SuperactiveThermostatBlock;
import net.mcreator.blocktypes.block.ThermostatBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlocktypesModBlocks {
	/**
	 * Must stay above the entries, because static fields initialise top to bottom and any register
	 * call placed before it would see null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blocktypes");
	/**
	 * A holder yields its block only after registration has run, so calling get() earlier fails.
	 */
	public static final DeferredBlock<Block> ANALYPIUM_ORE = REGISTRY.register("analypium_ore", AnalypiumOreBlock::new);
	public static final DeferredBlock<Block> HALF_BLOCK = REGISTRY.register("half_block", HalfBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_WALL = REGISTRY.register("fake_wall", FakeWallBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_GREEN = REGISTRY.register("block_of_green", BlockOfGreenBlock::new);
	public static final DeferredBlock<Block> THERMOSTAT = REGISTRY.register("thermostat", ThermostatBlock::new);
	public static final DeferredBlock<Block> ACTIVE_THERMOSTAT = REGISTRY.register("active_thermostat", ActiveThermostatBlock::new);
	public static final DeferredBlock<Block> SUPERACTIVE_THERMOSTAT = REGISTRY.register("superactive_thermostat", SuperactiveThermostatBlock::new);
	public static final DeferredBlock<Block> COOL_BLOCK = REGISTRY.register("cool_block", CoolBlockBlock::new);
	public static final DeferredBlock<Block> ANALYPIUM_BLOCK = REGISTRY.register("analypium_block", AnalypiumBlockBlock::new);
}
