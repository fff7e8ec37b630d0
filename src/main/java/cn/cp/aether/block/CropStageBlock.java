/*
 * One block class serves every crop stage: each subclass passes in the constructor of its own
 * block entity, and this class keeps it and calls it whenever an entity is needed.
 */
package cn.cp.aether.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A crop growth stage block; it carries the block entity of its own stage.
 */
public class CropStageBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public CropStageBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(Block.Properties.of());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos position, BlockState state) {
		// Each call builds a new entity at the given position, so no entity is ever shared between
		// two placed blocks.
		return blockEntity.create(position, state);
	}
}
