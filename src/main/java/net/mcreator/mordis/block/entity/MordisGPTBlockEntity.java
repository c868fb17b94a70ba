/*
 * 37-slot inventory behind the MordisGPT block. It is the Container that MordisGUIMenu binds to,
 * and it creates that menu with its own position encoded. It is also a sided container that opens
 * every slot on every face to automation.
 */
package net.mcreator.mordis.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.mordis.init.MordisModBlockEntities;
import net.mcreator.mordis.world.inventory.MordisGUIMenu;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MordisGPTBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * The menu shows only slots 0–9 and 36. getContainerSize and the face slot array both follow
	 * this list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(37, ItemStack.EMPTY);

	public MordisGPTBlockEntity(BlockPos position, BlockState state) {
		super(MordisModBlockEntities.MORDIS_GPT.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// A fresh buffer holding just this position, the same data the client menu reads, so both
		// sides bind to this block entity.
		return new MordisGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The face is ignored; insertion follows the same rule as direct placement.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
