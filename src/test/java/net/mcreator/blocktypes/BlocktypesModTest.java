/*
 * Runs the mod on the stub loader once, then each test reads bound holders, posts events on the
 * mod bus or ticks a stub level, and checks results by registry path or identity.
 */
package net.mcreator.blocktypes;

import static net.mcreator.blocktypes.procedures.DirectionFunctionProcedure.execute;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.blocktypes.client.renderer.MyselfRenderer;
import net.mcreator.blocktypes.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocktypesModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs before any test; holder get() calls throw until the registers are bound.
		ModLoader.load(BlocktypesMod.class);
	}

	/**
	 * Maps collected items to registry paths, such as [thermostat], so one string comparison
	 * checks contents and order; an item absent from IDS makes getPath throw.
	 */
	private static String ids(BuildCreativeModeTabContentsEvent contents) {
		return contents.items.stream().map(item -> ModLoader.IDS.get(item).getPath()).toList().toString();
	}

	@Test
	public void tabsListTheModsItems() {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(null);
		// Calls the mod tab's generator directly; the event only collects its output.
		BlocktypesModTabs.BLOCKTYPES.get().generator.accept(null, tab);
		assertEquals("[analypium_dust, analypium_ore, analypium_block, fake_wall, block_of_green, thermostat, cool_block, zeus_charge, myself_spawn_egg, bfdi_song, meter, double_disc, double_meter, active_thermostat, superactive_thermostat, half_block]", ids(tab));
		String vanilla = "";
		// One event per vanilla tab in a fixed order, joined so the next assertion pins which tab
		// receives each item.
		for (var key : List.of(BUILDING_BLOCKS, REDSTONE_BLOCKS, TOOLS_AND_UTILITIES, INGREDIENTS, SPAWN_EGGS))
			vanilla += ids(ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)));
		assertEquals("[analypium_ore, analypium_block, fake_wall, half_block][thermostat][bfdi_song, meter][analypium_dust, zeus_charge][myself_spawn_egg]", vanilla);
	}

	/**
	 * Fresh level with the given weather, start at the origin and near at (2,2,2); after one tick,
	 * returns the block then at the origin.
	 */
	private static Block tick(Block start, boolean raining, boolean thundering, Block near) {
		ServerLevel level = new ServerLevel();
		level.raining = raining;
		level.thundering = thundering;
		level.setBlock(new BlockPos(0, 0, 0), start.defaultBlockState(), 3);
		// The scan's far corner.
		level.setBlock(new BlockPos(2, 2, 2), near.defaultBlockState(), 3);
		level.tick();
		return level.getBlockState(new BlockPos(0, 0, 0)).getBlock();
	}

	@Test
	public void thermostatFollowsWeatherAndWater() {
		Block thermostat = BlocktypesModBlocks.THERMOSTAT.get(), active = BlocktypesModBlocks.ACTIVE_THERMOSTAT.get(), superactive = BlocktypesModBlocks.SUPERACTIVE_THERMOSTAT.get();
		// Dry weather with only air gives the plain thermostat even from superactive; ice nearby
		// or rain alone gives active; rain plus water nearby, or rain plus thunder, gives
		// superactive.
		assertSame(thermostat, tick(superactive, false, false, Blocks.AIR));
		assertSame(active, tick(thermostat, false, false, Blocks.ICE));
		assertSame(active, tick(thermostat, true, false, Blocks.AIR));
		assertSame(superactive, tick(active, true, false, Blocks.WATER));
		assertSame(superactive, tick(thermostat, true, true, Blocks.AIR));
	}

	@Test
	public void directionFunctionTurnsByAxis() {
		// Every non-null case expects the opposite of the first argument whatever the second is,
		// and a null first argument is expected to give NORTH.
		assertEquals(WEST, execute(EAST, SOUTH));
		assertEquals(EAST, execute(WEST, SOUTH));
		assertEquals(NORTH, execute(SOUTH, SOUTH));
		assertEquals(NORTH, execute(null, EAST));
		assertEquals(DOWN, execute(UP, NORTH));
	}

	@Test
	public void myselfGetsRendererAttributesAndSpawnEgg() {
		var myself = BlocktypesModEntities.MYSELF.get();
		// Found only if a MOD-bus subscriber picked up by load registered this renderer.
		assertTrue(ModLoader.MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(myself).create(new EntityRendererProvider.Context()) instanceof MyselfRenderer);
		assertNotNull(ModLoader.MOD_BUS.post(new EntityAttributeCreationEvent()).attributes.get(myself));
		assertSame(myself, ((DeferredSpawnEggItem) BlocktypesModItems.MYSELF_SPAWN_EGG.get()).type.get());
	}
}
