/*
 * Registers this mod's own creative tab under the "mordis" namespace and also slots mod blocks and
 * items into several vanilla creative tabs. The tab is only declared here through a deferred
 * register, and its icon and contents are built lazily from the block and item holders in
 * MordisModBlocks and MordisModItems. The static event handler runs once for each tab being built
 * and adds entries only to the tabs it recognises.
 */
package net.mcreator.mordis.init;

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

@EventBusSubscriber
public class MordisModTabs {
	/**
	 * Entries added to this register exist only after the register itself is attached to the mod
	 * event bus, so MORDIS cannot be resolved before registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mordis");
	/**
	 * The icon supplier and displayItems callback run only when the tab is shown or rebuilt, so
	 * the block and item holders are read after registration. The order of the accept calls is the
	 * order players see, and the tab gets a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORDIS = REGISTRY.register("mordis", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mordis.mordis")).icon(() -> new ItemStack(MordisModBlocks.AI_BLOCK.get())).displayItems((parameters, tabData) -> {
		// Blocks are added through asItem, so each needs a registered block item for an entry to
		// appear.
		tabData.accept(MordisModBlocks.AI_BLOCK.get().asItem());
		tabData.accept(MordisModBlocks.MORDIS_GPT.get().asItem());
		tabData.accept(MordisModItems.SCRIPT_FRAGMENT.get());
		tabData.accept(MordisModItems.MORDIS_OFFICIAL_SPAWN_EGG.get());
		tabData.accept(MordisModItems.MORDIS_DIMENSION_OFFICIAL.get());
		tabData.accept(MordisModItems.AI_GUY_SPAWN_EGG.get());
		tabData.accept(MordisModItems.HAXXED_PICKAX.get());
		tabData.accept(MordisModItems.HAXXED_SWURD.get());
		tabData.accept(MordisModItems.XXSCRIPTERZXX_SPAWN_EGG.get());
		tabData.accept(MordisModItems.ULTIMAT_HAND.get());
		tabData.accept(MordisModItems.DAGGER.get());
		tabData.accept(MordisModBlocks.HEAVENSBLESSING.get().asItem());
	}).withSearchBar().build());

	/**
	 * Static and annotated, so the bus subscriber picks it up without an instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns a single tab, so at most one branch adds anything per call.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator-only entries are added only when the event reports that the viewer may see
			// op items; otherwise the OP tab gets none of them.
			if (tabData.hasPermissions()) {
				tabData.accept(MordisModBlocks.AI_BLOCK.get().asItem());
				tabData.accept(MordisModBlocks.MORDIS_GPT.get().asItem());
				// These three items and CLASSIC_DIMENSION below appear only in vanilla tabs, never
				// in the mod's own tab.
				tabData.accept(MordisModItems.DOMINIQ_SPAWN_EGG.get());
				tabData.accept(MordisModItems.CORN.get());
				tabData.accept(MordisModItems.DEALMAKER_SPAWN_EGG.get());
				tabData.accept(MordisModItems.ULTIMAT_HAND.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(MordisModBlocks.AI_BLOCK.get().asItem());
			tabData.accept(MordisModBlocks.MORDIS_GPT.get().asItem());
			tabData.accept(MordisModBlocks.HEAVENSBLESSING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// MORDIS_GPT is listed in the functional, redstone and OP tabs as well as the mod tab.
			tabData.accept(MordisModBlocks.MORDIS_GPT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MordisModItems.MORDIS_OFFICIAL_SPAWN_EGG.get());
			tabData.accept(MordisModItems.AI_GUY_SPAWN_EGG.get());
			tabData.accept(MordisModItems.XXSCRIPTERZXX_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MordisModItems.MORDIS_DIMENSION_OFFICIAL.get());
			tabData.accept(MordisModItems.HAXXED_PICKAX.get());
			tabData.accept(MordisModItems.HAXXED_SWURD.get());
			tabData.accept(MordisModItems.CLASSIC_DIMENSION.get());
			tabData.accept(MordisModItems.ULTIMAT_HAND.get());
			tabData.accept(MordisModItems.DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// DAGGER shows up in both the tools tab and the combat tab.
			tabData.accept(MordisModItems.DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MordisModBlocks.HEAVENSBLESSING.get().asItem());
		}
	}
}
