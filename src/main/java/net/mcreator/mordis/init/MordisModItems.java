/*
 * Declares the mod's items through a NeoForge deferred register. These include block items for
 * several blocks, spawn eggs for the mod's entities and standalone items built from their own
 * classes. Two helpers, register and block, cover the cases; block items take their registry name
 * from the block they place.
 */
package net.mcreator.mordis.init;

import java.util.function.Function;

import net.mcreator.mordis.item.ClassicDimensionItem;
import net.mcreator.mordis.item.CornItem;
import net.mcreator.mordis.item.DaggerItem;
import net.mcreator.mordis.item.HaxxedPickaxItem;
import net.mcreator.mordis.item.HaxxedSwurdItem;
import net.mcreator.mordis.item.MordisDimensionOfficialItem;
import net.mcreator.mordis.item.RitualItem;
import net.mcreator.mordis.item.ScriptFragmentItem;
import net.mcreator.mordis.item.UltimatHandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MordisModItems {
	/**
	 * Declared first, so the static initializers below can register into it as they run in order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mordis");
	/**
	 * Block items with these properties stack to one, show epic rarity and resist fire.
	 * HEAVENSBLESSING is set up the same way.
	 */
	public static final DeferredItem<Item> AI_BLOCK = block(MordisModBlocks.AI_BLOCK, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MORDIS_GPT = block(MordisModBlocks.MORDIS_GPT, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SCRIPT_FRAGMENT = register("script_fragment", ScriptFragmentItem::new);
	/**
	 * The entity type is fetched inside the lambda, so it resolves at item registration time
	 * rather than when this class loads.
	 */
	public static final DeferredItem<Item> MORDIS_OFFICIAL_SPAWN_EGG = register("mordis_official_spawn_egg", properties -> new SpawnEggItem(MordisModEntities.MORDIS_OFFICIAL.get(), properties));
	public static final DeferredItem<Item> MORDIS_DIMENSION_OFFICIAL = register("mordis_dimension_official", MordisDimensionOfficialItem::new);
	public static final DeferredItem<Item> AI_GUY_SPAWN_EGG = register("ai_guy_spawn_egg", properties -> new SpawnEggItem(MordisModEntities.AI_GUY.get(), properties));
	public static final DeferredItem<Item> DOMINIQ_SPAWN_EGG = register("dominiq_spawn_egg", properties -> new SpawnEggItem(MordisModEntities.DOMINIQ.get(), properties));
	public static final DeferredItem<Item> CORN = register("corn", CornItem::new);
	public static final DeferredItem<Item> THE_OVERFLOW_SPAWN_EGG = register("the_overflow_spawn_egg", properties -> new SpawnEggItem(MordisModEntities.THE_OVERFLOW.get(), properties));
	public static final DeferredItem<Item> HAXXED_PICKAX = register("haxxed_pickax", HaxxedPickaxItem::new);
	public static final DeferredItem<Item> HAXXED_SWURD = register("haxxed_swurd", HaxxedSwurdItem::new);
	public static final DeferredItem<Item> XXSCRIPTERZXX_SPAWN_EGG = register("xxscripterzxx_spawn_egg", properties -> new SpawnEggItem(MordisModEntities.XXSCRIPTERZXX.get(), properties));
	/**
	 * Without properties, the item gets fresh default Properties through the one-argument block
	 * overload.
	 */
	public static final DeferredItem<Item> CLASSIC_BEDROCK = block(MordisModBlocks.CLASSIC_BEDROCK);
	public static final DeferredItem<Item> CLASSIC_DIRT = block(MordisModBlocks.CLASSIC_DIRT);
	public static final DeferredItem<Item> CLASSIC_STONE = block(MordisModBlocks.CLASSIC_STONE);
	public static final DeferredItem<Item> CLASSIC_GRASS = block(MordisModBlocks.CLASSIC_GRASS);
	public static final DeferredItem<Item> CLASSIC_DIMENSION = register("classic_dimension", ClassicDimensionItem::new);
	public static final DeferredItem<Item> DEALMAKER_SPAWN_EGG = register("dealmaker_spawn_egg", properties -> new SpawnEggItem(MordisModEntities.DEALMAKER.get(), properties));
	public static final DeferredItem<Item> GLASS_TRAPDOOR = block(MordisModBlocks.GLASS_TRAPDOOR);
	public static final DeferredItem<Item> ULTIMAT_HAND = register("ultimat_hand", UltimatHandItem::new);
	public static final DeferredItem<Item> DAGGER = register("dagger", DaggerItem::new);
	public static final DeferredItem<Item> RITUAL = register("ritual", RitualItem::new);
	public static final DeferredItem<Item> HEAVENSBLESSING = block(MordisModBlocks.HEAVENSBLESSING, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> THE_WATCHER_SPAWN_EGG = register("the_watcher_spawn_egg", properties -> new SpawnEggItem(MordisModEntities.THE_WATCHER.get(), properties));

	/**
	 * registerItem applies the registry id to the given Properties before it calls the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name comes from the block's id path. For example, mordis:classic_dirt yields an
		// item named classic_dirt, so block and item share one id. properties2 is what
		// registerItem hands over after preparing the given properties.
		return REGISTRY.registerItem(block.getId().getPath(), properties2 -> new BlockItem(block.get(), properties2), properties);
	}
}
