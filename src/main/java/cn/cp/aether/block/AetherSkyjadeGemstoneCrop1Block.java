/*
 * A crop stage block whose placed blocks get an AetherSkyjadeGemstoneCrop1BlockEntity through
 * CropStageBlock.
 */
package cn.cp.aether.block;

import cn.cp.aether.block.entity.AetherSkyjadeGemstoneCrop1BlockEntity;

public class AetherSkyjadeGemstoneCrop1Block extends CropStageBlock {
	public AetherSkyjadeGemstoneCrop1Block() {
		super(AetherSkyjadeGemstoneCrop1BlockEntity::new);
	}
}
