/*
 * A crop stage block that gives each placed block an AetherBioCrystalCrop1BlockEntity.
 */
package cn.cp.aether.block;

import cn.cp.aether.block.entity.AetherBioCrystalCrop1BlockEntity;

public class AetherBioCrystalCrop1Block extends CropStageBlock {
	public AetherBioCrystalCrop1Block() {
		super(AetherBioCrystalCrop1BlockEntity::new);
	}
}
