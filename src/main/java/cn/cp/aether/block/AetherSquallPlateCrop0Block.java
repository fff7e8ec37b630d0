/*
 * A crop stage block whose placed blocks get an AetherSquallPlateCrop0BlockEntity through
 * CropStageBlock.
 */
package cn.cp.aether.block;

import cn.cp.aether.block.entity.AetherSquallPlateCrop0BlockEntity;

public class AetherSquallPlateCrop0Block extends CropStageBlock {
	public AetherSquallPlateCrop0Block() {
		super(AetherSquallPlateCrop0BlockEntity::new);
	}
}
