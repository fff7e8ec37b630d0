/*
 * A crop stage block whose placed blocks get an AetherAmbrosiumShardCrop2BlockEntity through
 * CropStageBlock.
 */
package cn.cp.aether.block;

import cn.cp.aether.block.entity.AetherAmbrosiumShardCrop2BlockEntity;

public class AetherAmbrosiumShardCrop2Block extends CropStageBlock {
	public AetherAmbrosiumShardCrop2Block() {
		super(AetherAmbrosiumShardCrop2BlockEntity::new);
	}
}
