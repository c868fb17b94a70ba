// Stand-in.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public interface CreakingAnimation {
	/**
	 * Empty bone maps, unlike Minecraft's keyframed definitions.
	 */
	AnimationDefinition CREAKING_ATTACK = new AnimationDefinition(0.7f, false, java.util.Map.of()), CREAKING_WALK = new AnimationDefinition(1.1f, true, java.util.Map.of());
}
