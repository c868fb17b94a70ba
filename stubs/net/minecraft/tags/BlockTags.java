// Stand-in.
package net.minecraft.tags;

public interface BlockTags {
	TagKey<?> INCORRECT_FOR_NETHERITE_TOOL = TagKey.create("block", "minecraft:incorrect_for_netherite_tool");
}
