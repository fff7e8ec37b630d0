/*
 * A crop stage block that gives each placed block an AetherBioCrystalCrop2BlockEntity.
 */
package cn.cp.aether.block;

import cn.cp.aether.block.entity.AetherBioCrystalCrop2BlockEntity;

public class AetherBioCrystalCrop2Block extends CropStageBlock {
	public AetherBioCrystalCrop2Block() {
		super(AetherBioCrystalCrop2BlockEntity::new);
	}
}
