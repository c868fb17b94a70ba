// Stand-in.
package net.neoforged.neoforge.common.extensions;

public interface IMenuTypeExtension {
	static <T> net.minecraft.world.inventory.MenuType<T> create(Factory<T> factory) { return new net.minecraft.world.inventory.MenuType<>(factory); }

	interface Factory<T> {
		T create(int containerId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
	}
}
