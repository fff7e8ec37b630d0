/*
 * A crop stage block whose placed blocks get an AetherZaniteGemstoneCrop0BlockEntity through
 * CropStageBlock.
 */
package cn.cp.aether.block;

import cn.cp.aether.block.entity.AetherZaniteGemstoneCrop0BlockEntity;

public class AetherZaniteGemstoneCrop0Block extends CropStageBlock {
	public AetherZaniteGemstoneCrop0Block() {
		super(AetherZaniteGemstoneCrop0BlockEntity::new);
	}
}
