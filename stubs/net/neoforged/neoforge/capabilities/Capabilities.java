// Stand-in.
package net.neoforged.neoforge.capabilities;

public interface Capabilities {
	interface ItemHandler {
		java.util.Map<Object, java.util.function.BiFunction> BLOCK = new java.util.HashMap<>();
	}
}
