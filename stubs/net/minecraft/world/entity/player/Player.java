// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public int totalExperience;
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public void giveExperiencePoints(int amount) { totalExperience += amount; }

	/**
	 * Only calls hurtEnemy of slot 0's item; Minecraft also deals damage.
	 */
	public void attack(Object target) {
		ItemStack stack = inventory.getItem(0);
		if (target instanceof net.minecraft.world.entity.LivingEntity living && !stack.isEmpty())
			stack.getItem().hurtEnemy(stack, living, this);
	}
}
