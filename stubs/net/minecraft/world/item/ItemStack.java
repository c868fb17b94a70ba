// Stand-in.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item, 1); }
	public ItemStack(net.minecraft.world.level.ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public int getMaxStackSize() { return item.maxStackSize; }
	public int getDamageValue() { return damage; }
	public boolean hasFoil() { return !isEmpty() && item.isFoil(this); }

	/**
	 * Copies only the item, count and damage; Minecraft copies all components.
	 */
	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(getItem(), count);
		copy.damage = damage;
		return copy;
	}

	public void hurtAndBreak(int amount, Object level, Object player, java.util.function.Consumer<Item> onBroken) {
		if (!isEmpty() && item.maxDamage > 0 && (damage += amount) >= item.maxDamage) {
			count--;
			damage = 0;
			onBroken.accept(item);
		}
	}
}
