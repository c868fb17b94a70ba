/*
 * Adds ten fixed trades to the "mordis:scripter" villager profession, two for each level from 1 to
 * 5. Each trade is guarded by its own comparison of the event's profession key with a freshly
 * created key for that profession. The comparison uses ==, which matches because
 * ResourceKey.create returns interned instances. Every listing uses the same limits: 10 uses
 * before restock, 5 villager experience per trade and a 0.05 price multiplier.
 */
package net.mcreator.mordis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MordisModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, so get(1) is the novice list and get(5) the
		// master list; each add appends to that level's pool.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mordis:scripter"))) {
			// Single-cost form, for example one emerald block buys one comparator, at most 10
			// times before the villager restocks, giving the villager 5 experience each time.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK), new ItemStack(Blocks.COMPARATOR), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mordis:scripter"))) {
			// Two-cost form: 6 emeralds plus 1 amethyst shard buy one repeater.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(Items.AMETHYST_SHARD), new ItemStack(Blocks.REPEATER), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mordis:scripter"))) {
			// At level 2 an amethyst cluster buys an AI_BLOCK, which the next trade then takes as
			// input.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.AMETHYST_CLUSTER), new ItemStack(MordisModBlocks.AI_BLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mordis:scripter"))) {
			// An AI_BLOCK plus an emerald block yields one MORDIS_GPT, so both mod blocks can be
			// had from the same level.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MordisModBlocks.AI_BLOCK.get()), new ItemStack(Blocks.EMERALD_BLOCK), new ItemStack(MordisModBlocks.MORDIS_GPT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mordis:scripter"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.FERN), new ItemStack(Blocks.FERN), new ItemStack(Blocks.LARGE_FERN), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mordis:scripter"))) {
			// Stack counts set the price: 2 obsidian and 8 tuff for one heavy core.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.OBSIDIAN, 2), new ItemStack(Blocks.TUFF, 8), new ItemStack(Blocks.HEAVY_CORE), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mordis:scripter"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_ORE), new ItemStack(Blocks.DEEPSLATE), new ItemStack(Blocks.DEEPSLATE_EMERALD_ORE), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mordis:scripter"))) {
			// Level 4 trade: a snout trim template plus 5 sculk for a silence trim template.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE), new ItemStack(Blocks.SCULK, 5), new ItemStack(Items.SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mordis:scripter"))) {
			// Level 5 trades are the last tier, unlocked only once the villager reaches master.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.WEATHERED_COPPER_GRATE), new ItemStack(Blocks.WAXED_OXIDIZED_COPPER_GRATE), new ItemStack(Blocks.WAXED_OXIDIZED_CHISELED_COPPER), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("mordis:scripter"))) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.SOUL_LANTERN), new ItemStack(Blocks.PITCHER_PLANT), 10, 5, 0.05f));
		}
	}
}
