/*
 * Creates a BlockItem for each seeds block and each stage-2 crop block, twelve in all, naming
 * every item after its block's id path. register(bus) attaches the deferred register to the event
 * bus so the queued suppliers run during item registration.
 */
package cn.cp.aether.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpAetherModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cp_aether");
	public static final DeferredItem<Item> AETHER_AMBROSIUM_SHARD_CROP_2 = block(CpAetherModBlocks.AETHER_AMBROSIUM_SHARD_CROP_2);
	public static final DeferredItem<Item> AETHER_ZANITE_GEMSTONE_CROP_2 = block(CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_CROP_2);
	public static final DeferredItem<Item> AETHER_ENCHANTED_GRAVITITE_CROP_2 = block(CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_CROP_2);
	public static final DeferredItem<Item> AETHER_SKYJADE_GEMSTONE_CROP_2 = block(CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_CROP_2);
	public static final DeferredItem<Item> AETHER_BIO_CRYSTAL_CROP_2 = block(CpAetherModBlocks.AETHER_BIO_CRYSTAL_CROP_2);
	public static final DeferredItem<Item> AETHER_SQUALL_PLATE_CROP_2 = block(CpAetherModBlocks.AETHER_SQUALL_PLATE_CROP_2);
	public static final DeferredItem<Item> AETHER_AMBROSIUM_SHARD_SEEDS = block(CpAetherModBlocks.AETHER_AMBROSIUM_SHARD_SEEDS);
	public static final DeferredItem<Item> AETHER_ZANITE_GEMSTONE_SEEDS = block(CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_SEEDS);
	public static final DeferredItem<Item> AETHER_ENCHANTED_GRAVITITE_SEEDS = block(CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_SEEDS);
	public static final DeferredItem<Item> AETHER_SKYJADE_GEMSTONE_SEEDS = block(CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_SEEDS);
	public static final DeferredItem<Item> AETHER_BIO_CRYSTAL_SEEDS = block(CpAetherModBlocks.AETHER_BIO_CRYSTAL_SEEDS);
	public static final DeferredItem<Item> AETHER_SQUALL_PLATE_SEEDS = block(CpAetherModBlocks.AETHER_SQUALL_PLATE_SEEDS);

	/**
	 * Convenience overload that gives each item its own fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known before registration, so the item name can be taken while the class
		// loads, e.g. AETHER_SQUALL_PLATE_SEEDS gives "aether_squall_plate_seeds". block.get()
		// waits inside the supplier until blocks exist.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Only this register is attached here; the block, block entity and tab classes expose REGISTRY
	 * fields that each need their own register(bus) call.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
