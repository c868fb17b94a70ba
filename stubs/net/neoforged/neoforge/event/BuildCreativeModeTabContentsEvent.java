// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemStack;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final Object tabKey;
	private final boolean hasPermissions;
	public final java.util.List<ItemStack> entries = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey, boolean hasPermissions) { this.tabKey = tabKey; this.hasPermissions = hasPermissions; }
	public Object getTabKey() { return tabKey; }
	public boolean hasPermissions() { return hasPermissions; }
	public void accept(net.minecraft.world.level.ItemLike item) { entries.add(new ItemStack(item)); }
}
