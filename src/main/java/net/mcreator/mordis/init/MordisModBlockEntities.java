/*
 * Registers the block entity type behind the mordis_gpt block and exposes an item handler on it.
 * The type is created lazily through a deferred register, and the capability handler wraps each
 * block entity as a sided inventory when the capability event fires.
 */
package net.mcreator.mordis.init;

import net.mcreator.mordis.block.entity.MordisGPTBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MordisModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mordis");
	/**
	 * Ties the type to the mordis_gpt block, so only that block can host this block entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MordisGPTBlockEntity>> MORDIS_GPT = register("mordis_gpt", MordisModBlocks.MORDIS_GPT, MordisGPTBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is only looked up when the registry
		// fires and not when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper gives each queried side the slots that the block entity reports for that
		// side, so the block entity must work as a sided container.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MORDIS_GPT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
