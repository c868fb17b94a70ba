// Stand-in.
package net.neoforged.neoforge.client.event;

public class RegisterDimensionSpecialEffectsEvent extends net.neoforged.bus.api.Event {
	public final java.util.Map<Object, net.minecraft.client.renderer.DimensionSpecialEffects> effects = new java.util.HashMap<>();
	public void register(Object dimensionType, net.minecraft.client.renderer.DimensionSpecialEffects effects) { this.effects.put(dimensionType, effects); }
}
