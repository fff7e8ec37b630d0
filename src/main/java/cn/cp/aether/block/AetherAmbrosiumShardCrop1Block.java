/*
 * A crop stage block whose placed blocks get an AetherAmbrosiumShardCrop1BlockEntity through
 * CropStageBlock.
 */
package cn.cp.aether.block;

import cn.cp.aether.block.entity.AetherAmbrosiumShardCrop1BlockEntity;

public class AetherAmbrosiumShardCrop1Block extends CropStageBlock {
	public AetherAmbrosiumShardCrop1Block() {
		super(AetherAmbrosiumShardCrop1BlockEntity::new);
	}
}
