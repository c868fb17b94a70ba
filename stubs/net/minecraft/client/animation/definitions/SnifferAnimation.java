// Stand-in.
package net.minecraft.client.animation.definitions;

public interface SnifferAnimation {
	/**
	 * No bones, unlike Minecraft.
	 */
	net.minecraft.client.animation.AnimationDefinition SNIFFER_SNIFFSNIFF = new net.minecraft.client.animation.AnimationDefinition(8, false, java.util.Map.of());
}
