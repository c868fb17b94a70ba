// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	final int maxStackSize, maxDamage;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; maxDamage = properties.maxDamage; }
	public Item asItem() { return this; }
	public void hurtEnemy(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) {}
	/**
	 * Always false; Minecraft's glints enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Damage and speed are ignored; Minecraft adds attribute modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { maxDamage = material.durability(); return stacksTo(1); }
	}
}
