// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	/**
	 * Ignores properties, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Item.AIR);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
