/*
 * A crop stage block whose placed blocks get an AetherSquallPlateCrop2BlockEntity through
 * CropStageBlock.
 */
package cn.cp.aether.block;

import cn.cp.aether.block.entity.AetherSquallPlateCrop2BlockEntity;

public class AetherSquallPlateCrop2Block extends CropStageBlock {
	public AetherSquallPlateCrop2Block() {
		super(AetherSquallPlateCrop2BlockEntity::new);
	}
}
