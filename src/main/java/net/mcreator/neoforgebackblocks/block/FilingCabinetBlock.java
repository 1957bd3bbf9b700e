/*
 * Storage block that owns a filing cabinet block entity and opens that entity's menu when a player
 * uses it. newBlockEntity gives each placed cabinet its own entity, and useWithoutItem later looks
 * it up at the same position to serve as the menu provider.
 */
package net.mcreator.neoforgebackblocks.block;

import net.mcreator.neoforgebackblocks.block.entity.FilingCabinetBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FilingCabinetBlock extends Block implements EntityBlock {
	public FilingCabinetBlock(BlockBehaviour.Properties properties) {
		// Whatever strength the caller set is replaced by hardness 1 and explosion resistance 10,
		// with metal sounds.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FilingCabinetBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and a missing or non-menu block entity is skipped
		// silently. Both sides still return SUCCESS.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
