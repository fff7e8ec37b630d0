/*
 * Declares the mod's blocks under "cp_aether": three growth-stage blocks (0, 1, 2) for each of six
 * crops plus one seeds block per crop, twenty-four in all. Each field queues a constructor
 * reference on the deferred register, so no block is built while the class loads; instances are
 * created when the game builds the block registry. CpAetherModBlockEntities and CpAetherModItems
 * read these holders but defer get() into their own suppliers. They therefore rely on this
 * register being attached to the mod event bus, and on the block registry being built before
 * theirs.
 */
package cn.cp.aether.init;

import cn.cp.aether.block.AetherAmbrosiumShardCrop0Block;
import cn.cp.aether.block.AetherAmbrosiumShardCrop1Block;
import cn.cp.aether.block.AetherAmbrosiumShardCrop2Block;
import cn.cp.aether.block.AetherAmbrosiumShardSeedsBlock;
import cn.cp.aether.block.AetherBioCrystalCrop0Block;
import cn.cp.aether.block.AetherBioCrystalCrop1Block;
import cn.cp.aether.block.AetherBioCrystalCrop2Block;
import cn.cp.aether.block.AetherBioCrystalSeedsBlock;
import cn.cp.aether.block.AetherEnchantedGravititeCrop0Block;
import cn.cp.aether.block.AetherEnchantedGravititeCrop1Block;
import cn.cp.aether.block.AetherEnchantedGravititeCrop2Block;
import cn.cp.aether.block.AetherEnchantedGravititeSeedsBlock;
import cn.cp.aether.block.AetherSkyjadeGemstoneCrop0Block;
import cn.cp.aether.block.AetherSkyjadeGemstoneCrop1Block;
import cn.cp.aether.block.AetherSkyjadeGemstoneCrop2Block;
import cn.cp.aether.block.AetherSkyjadeGemstoneSeedsBlock;
import cn.cp.aether.block.AetherSquallPlateCrop0Block;
import cn.cp.aether.block.AetherSquallPlateCrop1Block;
import cn.cp.aether.block.AetherSquallPlateCrop2Block;
import cn.cp.aether.block.AetherSquallPlateSeedsBlock;
import cn.cp.aether.block.AetherZaniteGemstoneCrop0Block;
import cn.cp.aether.block.AetherZaniteGemstoneCrop1Block;
import cn.cp.aether.block.AetherZaniteGemstoneCrop2Block;
import cn.cp.aether.block.AetherZaniteGemstoneSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder only; CpAetherModItems derives each item name from the id path of a holder
 * declared here.
 */
public class CpAetherModBlocks {
	/**
	 * Must stay above all fields, since they call REGISTRY.register during static initialization.
	 * createBlocks yields the block-specific register, whose register method returns a
	 * DeferredBlock rather than a plain holder.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_aether");
	/**
	 * Each crop's stage fields come in 0, 1, 2 order. Every stage block gets a block entity type
	 * in CpAetherModBlockEntities, but only stage 2 also gets an item.
	 */
	public static final DeferredBlock<Block> AETHER_AMBROSIUM_SHARD_CROP_0 = REGISTRY.register("aether_ambrosium_shard_crop_0", AetherAmbrosiumShardCrop0Block::new);
	public static final DeferredBlock<Block> AETHER_AMBROSIUM_SHARD_CROP_1 = REGISTRY.register("aether_ambrosium_shard_crop_1", AetherAmbrosiumShardCrop1Block::new);
	public static final DeferredBlock<Block> AETHER_AMBROSIUM_SHARD_CROP_2 = REGISTRY.register("aether_ambrosium_shard_crop_2", AetherAmbrosiumShardCrop2Block::new);
	/**
	 * Ids follow the pattern aether_<crop>_crop_<stage>. CpAetherModBlockEntities repeats these
	 * strings literally, so renaming one here must be mirrored there by hand.
	 */
	public static final DeferredBlock<Block> AETHER_ZANITE_GEMSTONE_CROP_0 = REGISTRY.register("aether_zanite_gemstone_crop_0", AetherZaniteGemstoneCrop0Block::new);
	public static final DeferredBlock<Block> AETHER_ZANITE_GEMSTONE_CROP_1 = REGISTRY.register("aether_zanite_gemstone_crop_1", AetherZaniteGemstoneCrop1Block::new);
	public static final DeferredBlock<Block> AETHER_ZANITE_GEMSTONE_CROP_2 = REGISTRY.register("aether_zanite_gemstone_crop_2", AetherZaniteGemstoneCrop2Block::new);
	public static final DeferredBlock<Block> AETHER_ENCHANTED_GRAVITITE_CROP_0 = REGISTRY.register("aether_enchanted_gravitite_crop_0", AetherEnchantedGravititeCrop0Block::new);
	public static final DeferredBlock<Block> AETHER_ENCHANTED_GRAVITITE_CROP_1 = REGISTRY.register("aether_enchanted_gravitite_crop_1", AetherEnchantedGravititeCrop1Block::new);
	public static final DeferredBlock<Block> AETHER_ENCHANTED_GRAVITITE_CROP_2 = REGISTRY.register("aether_enchanted_gravitite_crop_2", AetherEnchantedGravititeCrop2Block::new);
	public static final DeferredBlock<Block> AETHER_SKYJADE_GEMSTONE_CROP_0 = REGISTRY.register("aether_skyjade_gemstone_crop_0", AetherSkyjadeGemstoneCrop0Block::new);
	public static final DeferredBlock<Block> AETHER_SKYJADE_GEMSTONE_CROP_1 = REGISTRY.register("aether_skyjade_gemstone_crop_1", AetherSkyjadeGemstoneCrop1Block::new);
	public static final DeferredBlock<Block> AETHER_SKYJADE_GEMSTONE_CROP_2 = REGISTRY.register("aether_skyjade_gemstone_crop_2", AetherSkyjadeGemstoneCrop2Block::new);
	public static final DeferredBlock<Block> AETHER_BIO_CRYSTAL_CROP_0 = REGISTRY.register("aether_bio_crystal_crop_0", AetherBioCrystalCrop0Block::new);
	public static final DeferredBlock<Block> AETHER_BIO_CRYSTAL_CROP_1 = REGISTRY.register("aether_bio_crystal_crop_1", AetherBioCrystalCrop1Block::new);
	public static final DeferredBlock<Block> AETHER_BIO_CRYSTAL_CROP_2 = REGISTRY.register("aether_bio_crystal_crop_2", AetherBioCrystalCrop2Block::new);
	public static final DeferredBlock<Block> AETHER_SQUALL_PLATE_CROP_0 = REGISTRY.register("aether_squall_plate_crop_0", AetherSquallPlateCrop0Block::new);
	public static final DeferredBlock<Block> AETHER_SQUALL_PLATE_CROP_1 = REGISTRY.register("aether_squall_plate_crop_1", AetherSquallPlateCrop1Block::new);
	public static final DeferredBlock<Block> AETHER_SQUALL_PLATE_CROP_2 = REGISTRY.register("aether_squall_plate_crop_2", AetherSquallPlateCrop2Block::new);
	/**
	 * Seeds blocks have no stage number and no block entity type. Each one gets an item in
	 * CpAetherModItems and is listed first in the creative tab.
	 */
	public static final DeferredBlock<Block> AETHER_AMBROSIUM_SHARD_SEEDS = REGISTRY.register("aether_ambrosium_shard_seeds", AetherAmbrosiumShardSeedsBlock::new);
	public static final DeferredBlock<Block> AETHER_ZANITE_GEMSTONE_SEEDS = REGISTRY.register("aether_zanite_gemstone_seeds", AetherZaniteGemstoneSeedsBlock::new);
	public static final DeferredBlock<Block> AETHER_ENCHANTED_GRAVITITE_SEEDS = REGISTRY.register("aether_enchanted_gravitite_seeds", AetherEnchantedGravititeSeedsBlock::new);
	public static final DeferredBlock<Block> AETHER_SKYJADE_GEMSTONE_SEEDS = REGISTRY.register("aether_skyjade_gemstone_seeds", AetherSkyjadeGemstoneSeedsBlock::new);
	public static final DeferredBlock<Block> AETHER_BIO_CRYSTAL_SEEDS = REGISTRY.register("aether_bio_crystal_seeds", AetherBioCrystalSeedsBlock::new);
	/**
	 * Field order here only decides the order entries are queued, not their ids. A new crop needs
	 * its seeds and stage fields here, plus matching item, block entity and tab entries.
	 */
	public static final DeferredBlock<Block> AETHER_SQUALL_PLATE_SEEDS = REGISTRY.register("aether_squall_plate_seeds", AetherSquallPlateSeedsBlock::new);
}
