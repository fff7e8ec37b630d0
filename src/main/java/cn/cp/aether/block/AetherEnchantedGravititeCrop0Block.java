/*
 * A crop stage block whose placed blocks get an AetherEnchantedGravititeCrop0BlockEntity, created
 * through the CropStageBlock factory.
 */
package cn.cp.aether.block;

import cn.cp.aether.block.entity.AetherEnchantedGravititeCrop0BlockEntity;

public class AetherEnchantedGravititeCrop0Block extends CropStageBlock {
	public AetherEnchantedGravititeCrop0Block() {
		super(AetherEnchantedGravititeCrop0BlockEntity::new);
	}
}
