// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	Object BUILDING_BLOCKS = key("building_blocks"), FUNCTIONAL_BLOCKS = key("functional_blocks"), REDSTONE_BLOCKS = key("redstone_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat"), SPAWN_EGGS = key("spawn_eggs"),
			OP_BLOCKS = key("op_blocks");
	static Object key(String name) { return net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, net.minecraft.resources.ResourceLocation.parse(name)); }
}
