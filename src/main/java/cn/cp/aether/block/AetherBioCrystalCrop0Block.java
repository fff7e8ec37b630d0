/*
 * A crop stage block that gives each placed block an AetherBioCrystalCrop0BlockEntity.
 */
package cn.cp.aether.block;

import cn.cp.aether.block.entity.AetherBioCrystalCrop0BlockEntity;

public class AetherBioCrystalCrop0Block extends CropStageBlock {
	public AetherBioCrystalCrop0Block() {
		super(AetherBioCrystalCrop0BlockEntity::new);
	}
}
