/*
 * Sword-style item whose hits also run DaggerLivingEntityIsHitWithToolProcedure on the struck
 * entity. It always renders with the enchantment glint.
 */
package net.mcreator.mordis.item;

import net.mcreator.mordis.procedures.DaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DaggerItem extends Item {
	/**
	 * Arguments in order: blocks it cannot drop from, 100 durability, 0 mining speed, 0 bonus
	 * damage, enchantability 2, and repair items taken from the mordis:dagger_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 0, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mordis:dagger_repair_items")));

	public DaggerItem(Item.Properties properties) {
		// Sword stats set 14 attack damage and a -3 attack speed modifier on top of the material.
		super(properties.sword(TOOL_MATERIAL, 14, -3));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the default hit handling, so the procedure sees the entity once normal hit
		// effects have been applied.
		DaggerLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
