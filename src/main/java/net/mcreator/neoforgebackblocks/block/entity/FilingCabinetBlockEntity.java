/*
 * Holds the cabinet's 27 item slots and builds a three-row chest menu over itself, so the menu
 * reads and writes these slots directly. The base container class reaches the slots through
 * getItems and setItems. Every face exposes every slot, and nothing is filtered for hoppers or
 * other automation.
 */
package net.mcreator.neoforgebackblocks.block.entity;

import java.util.stream.IntStream;

import net.mcreator.neoforgebackblocks.init.NeoforgebackblocksModBlockEntities;
import net.mcreator.neoforgebackblocks.init.NeoforgebackblocksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FilingCabinetBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * 27 is 3 rows of 9 and must match the 3 rows passed to ChestMenu below. setItems may replace
	 * this list entirely.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public FilingCabinetBlockEntity(BlockPos position, BlockState state) {
		super(NeoforgebackblocksModBlockEntities.FILING_CABINET.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("block.neoforgebackblocks.filing_cabinet");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ChestMenu(NeoforgebackblocksModMenus.FILING_CABINET_GUI.get(), id, inventory, this, 3);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// This array is rebuilt on each call and holds 0 through 26 for any side, so every face
		// reaches all slots.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item may enter any slot from any side, including a null side. Taking items out is
		// equally unrestricted.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
