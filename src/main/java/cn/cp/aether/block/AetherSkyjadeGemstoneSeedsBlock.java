/*
 * A plain block with default properties and, unlike the stage blocks, no block entity.
 */
package cn.cp.aether.block;

import net.minecraft.world.level.block.Block;

public class AetherSkyjadeGemstoneSeedsBlock extends Block {
	public AetherSkyjadeGemstoneSeedsBlock() {
		super(Block.Properties.of());
	}
}
