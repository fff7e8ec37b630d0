/*
 * A block entity with no state of its own, whose type is the one registered as
 * AETHER_SKYJADE_GEMSTONE_CROP_1.
 */
package cn.cp.aether.block.entity;

import cn.cp.aether.init.CpAetherModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AetherSkyjadeGemstoneCrop1BlockEntity extends BlockEntity {
	public AetherSkyjadeGemstoneCrop1BlockEntity(BlockPos position, BlockState blockState) {
		// The type is fetched through its holder each time an entity is constructed.
		super(CpAetherModBlockEntities.AETHER_SKYJADE_GEMSTONE_CROP_1.get(), position, blockState);
	}
}
