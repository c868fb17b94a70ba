// Stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public interface WardenAnimation {
	/**
	 * All three definitions hold no keyframes here, unlike Minecraft's.
	 */
	AnimationDefinition WARDEN_ROAR = new AnimationDefinition(4.2f, false, java.util.Map.of()), WARDEN_SONIC_BOOM = new AnimationDefinition(3, false, java.util.Map.of()), WARDEN_SNIFF = new AnimationDefinition(4.2f, false, java.util.Map.of());
}
