/*
 * A block entity with no state of its own, whose type is the one registered as
 * AETHER_ENCHANTED_GRAVITITE_CROP_0.
 */
package cn.cp.aether.block.entity;

import cn.cp.aether.init.CpAetherModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AetherEnchantedGravititeCrop0BlockEntity extends BlockEntity {
	public AetherEnchantedGravititeCrop0BlockEntity(BlockPos position, BlockState blockState) {
		// The type is fetched through its holder each time an entity is constructed.
		super(CpAetherModBlockEntities.AETHER_ENCHANTED_GRAVITITE_CROP_0.get(), position, blockState);
	}
}
