/*
 * A crop stage block whose placed blocks get an AetherZaniteGemstoneCrop1BlockEntity through
 * CropStageBlock.
 */
package cn.cp.aether.block;

import cn.cp.aether.block.entity.AetherZaniteGemstoneCrop1BlockEntity;

public class AetherZaniteGemstoneCrop1Block extends CropStageBlock {
	public AetherZaniteGemstoneCrop1Block() {
		super(AetherZaniteGemstoneCrop1BlockEntity::new);
	}
}
