/*
 * A crop stage block whose placed blocks get an AetherEnchantedGravititeCrop1BlockEntity, created
 * through the CropStageBlock factory.
 */
package cn.cp.aether.block;

import cn.cp.aether.block.entity.AetherEnchantedGravititeCrop1BlockEntity;

public class AetherEnchantedGravititeCrop1Block extends CropStageBlock {
	public AetherEnchantedGravititeCrop1Block() {
		super(AetherEnchantedGravititeCrop1BlockEntity::new);
	}
}
