/*
 * A crop stage block whose placed blocks get an AetherSquallPlateCrop1BlockEntity through
 * CropStageBlock.
 */
package cn.cp.aether.block;

import cn.cp.aether.block.entity.AetherSquallPlateCrop1BlockEntity;

public class AetherSquallPlateCrop1Block extends CropStageBlock {
	public AetherSquallPlateCrop1Block() {
		super(AetherSquallPlateCrop1BlockEntity::new);
	}
}
