/*
 * A crop stage block whose placed blocks get an AetherAmbrosiumShardCrop0BlockEntity through
 * CropStageBlock.
 */
package cn.cp.aether.block;

import cn.cp.aether.block.entity.AetherAmbrosiumShardCrop0BlockEntity;

public class AetherAmbrosiumShardCrop0Block extends CropStageBlock {
	public AetherAmbrosiumShardCrop0Block() {
		super(AetherAmbrosiumShardCrop0BlockEntity::new);
	}
}
