/*
 * Builds the mod's own creative tab and adds some of its items to several vanilla tabs. The custom
 * tab lists each of the sixteen registered items once, in the order accepted below, with analypium
 * dust as its icon. The event handler runs for each tab being filled and adds entries only when
 * the tab key matches one of the listed vanilla tabs.
 */
package net.mcreator.blocktypes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlocktypesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blocktypes");
	/**
	 * The title is a translation key looked up in the language files. The icon and the contents
	 * are lambdas, so item holders are resolved only when the tab is built, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKTYPES = REGISTRY.register("blocktypes", () -> CreativeModeTab.builder().title(Component.translatable("item_group.blocktypes.blocktypes")).icon(() -> new ItemStack(BlocktypesModItems.ANALYPIUM_DUST.get())).displayItems((parameters, tabData) -> {
		// The order of these calls is the order items appear in the tab, and the game rejects the
		// same item being accepted twice here.
		tabData.accept(BlocktypesModItems.ANALYPIUM_DUST.get());
		tabData.accept(BlocktypesModBlocks.ANALYPIUM_ORE.get().asItem());
		tabData.accept(BlocktypesModBlocks.ANALYPIUM_BLOCK.get().asItem());
		tabData.accept(BlocktypesModBlocks.FAKE_WALL.get().asItem());
		tabData.accept(BlocktypesModBlocks.BLOCK_OF_GREEN.get().asItem());
		tabData.accept(BlocktypesModBlocks.THERMOSTAT.get().asItem());
		tabData.accept(BlocktypesModBlocks.COOL_BLOCK.get().asItem());
		tabData.accept(BlocktypesModItems.ZEUS_CHARGE.get());
		tabData.accept(BlocktypesModItems.MYSELF_SPAWN_EGG.get());
		tabData.accept(BlocktypesModItems.BFDI_SONG.get());
		tabData.accept(BlocktypesModItems.METER.get());
		tabData.accept(BlocktypesModItems.DOUBLE_DISC.get());
		tabData.accept(BlocktypesModItems.DOUBLE_METER.get());
		tabData.accept(BlocktypesModBlocks.ACTIVE_THERMOSTAT.get().asItem());
		tabData.accept(BlocktypesModBlocks.SUPERACTIVE_THERMOSTAT.get().asItem());
		tabData.accept(BlocktypesModBlocks.HALF_BLOCK.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned. The mod's own
		// tab matches no branch, so nothing is added to it twice.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BlocktypesModItems.ANALYPIUM_DUST.get());
			tabData.accept(BlocktypesModItems.ZEUS_CHARGE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(BlocktypesModBlocks.THERMOSTAT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BlocktypesModItems.MYSELF_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BlocktypesModBlocks.ANALYPIUM_ORE.get().asItem());
			tabData.accept(BlocktypesModBlocks.ANALYPIUM_BLOCK.get().asItem());
			tabData.accept(BlocktypesModBlocks.FAKE_WALL.get().asItem());
			tabData.accept(BlocktypesModBlocks.HALF_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BlocktypesModItems.BFDI_SONG.get());
			tabData.accept(BlocktypesModItems.METER.get());
		}
	}
}
