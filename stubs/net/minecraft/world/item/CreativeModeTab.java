// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private BiConsumer<Boolean, Consumer<ItemLike>> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
	public CreativeModeTab displayItems(BiConsumer<Boolean, Consumer<ItemLike>> displayItems) { this.displayItems = displayItems; return this; }

	/**
	 * Passes only the permission flag; Minecraft's parameters also carry enabled features.
	 */
	public List<ItemStack> buildContents(boolean hasPermissions) {
		List<ItemStack> contents = new ArrayList<>();
		displayItems.accept(hasPermissions, item -> contents.add(new ItemStack(item)));
		return contents;
	}
}
