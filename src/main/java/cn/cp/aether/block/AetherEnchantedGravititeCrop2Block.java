/*
 * A crop stage block whose placed blocks get an AetherEnchantedGravititeCrop2BlockEntity, created
 * through the CropStageBlock factory.
 */
package cn.cp.aether.block;

import cn.cp.aether.block.entity.AetherEnchantedGravititeCrop2BlockEntity;

public class AetherEnchantedGravititeCrop2Block extends CropStageBlock {
	public AetherEnchantedGravititeCrop2Block() {
		super(AetherEnchantedGravititeCrop2BlockEntity::new);
	}
}
