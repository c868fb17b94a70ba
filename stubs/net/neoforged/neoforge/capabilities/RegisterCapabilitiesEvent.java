// Stand-in.
package net.neoforged.neoforge.capabilities;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <BE> void registerBlockEntity(java.util.Map<Object, java.util.function.BiFunction> capability, net.minecraft.world.level.block.entity.BlockEntityType<BE> type, java.util.function.BiFunction<BE, net.minecraft.core.Direction, ?> provider) { capability.put(type, provider); }
}
