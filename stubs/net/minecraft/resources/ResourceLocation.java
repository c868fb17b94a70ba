// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
	/**
	 * No character checks; Minecraft rejects invalid ids.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id.contains(":") ? id.split(":")[0] : "minecraft", id.replaceAll(".*:", "")); }
	public String toString() { return namespace + ":" + getPath; }
}
