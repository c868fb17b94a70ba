// Stand-in.
package net.neoforged.neoforge.registries;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Object registryKey;
	public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
}
