/*
 * A crop stage block whose placed blocks get an AetherSkyjadeGemstoneCrop2BlockEntity through
 * CropStageBlock.
 */
package cn.cp.aether.block;

import cn.cp.aether.block.entity.AetherSkyjadeGemstoneCrop2BlockEntity;

public class AetherSkyjadeGemstoneCrop2Block extends CropStageBlock {
	public AetherSkyjadeGemstoneCrop2Block() {
		super(AetherSkyjadeGemstoneCrop2BlockEntity::new);
	}
}
