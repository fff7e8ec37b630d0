/*
 * A crop stage block whose placed blocks get an AetherSkyjadeGemstoneCrop0BlockEntity through
 * CropStageBlock.
 */
package cn.cp.aether.block;

import cn.cp.aether.block.entity.AetherSkyjadeGemstoneCrop0BlockEntity;

public class AetherSkyjadeGemstoneCrop0Block extends CropStageBlock {
	public AetherSkyjadeGemstoneCrop0Block() {
		super(AetherSkyjadeGemstoneCrop0BlockEntity::new);
	}
}
