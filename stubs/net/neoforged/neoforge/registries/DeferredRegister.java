// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	final Object registryKey;
	final String namespace;
	final List<DeferredHolder> entries = new ArrayList<>();
	DeferredRegister(Object registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }

	<H extends DeferredHolder> H add(H holder, String name, Supplier<?> supplier) {
		holder.id = net.minecraft.resources.ResourceLocation.parse(namespace + ":" + name);
		holder.supplier = supplier;
		// Repeated names are simply added twice here; NeoForge rejects duplicate names and entries
		// added after registration has fired.
		entries.add(holder);
		return holder;
	}

	/**
	 * Can be attached to several buses here; NeoForge allows only one.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.stream().filter(holder -> registryKey.equals(event.registryKey)).forEach(holder -> BuiltInRegistries.registry(registryKey).put(holder.id, holder.value = holder.supplier.get())));
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> func) { return add(new DeferredBlock<>(), name, () -> func.apply(new Block.Properties())); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties properties) { return add(new DeferredItem<>(), name, () -> func.apply(properties)); }
	}
}
