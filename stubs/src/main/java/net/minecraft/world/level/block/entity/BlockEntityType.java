// Stand-in for Minecraft's BlockEntityType: the blocks a kind of block entity is valid on.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(Set<Block> validBlocks) {
	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.block());
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos position, BlockState state);
	}

	public record Builder<T extends BlockEntity>(Set<Block> validBlocks) {
		/**
		 * The supplier is dropped here, whereas Minecraft's type keeps it so it can create block
		 * entities.
		 */
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<T> supplier, Block... validBlocks) {
			return new Builder<>(Set.of(validBlocks));
		}

		public BlockEntityType<T> build(Object dataFixerType) {
			return new BlockEntityType<>(validBlocks);
		}
	}
}
