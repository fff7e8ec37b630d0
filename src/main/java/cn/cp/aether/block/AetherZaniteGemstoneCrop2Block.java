/*
 * A crop stage block whose placed blocks get an AetherZaniteGemstoneCrop2BlockEntity through
 * CropStageBlock.
 */
package cn.cp.aether.block;

import cn.cp.aether.block.entity.AetherZaniteGemstoneCrop2BlockEntity;

public class AetherZaniteGemstoneCrop2Block extends CropStageBlock {
	public AetherZaniteGemstoneCrop2Block() {
		super(AetherZaniteGemstoneCrop2BlockEntity::new);
	}
}
