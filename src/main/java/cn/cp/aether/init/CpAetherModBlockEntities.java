/*
 * Registers one block entity type for each growth stage (0, 1 and 2) of six crops, eighteen in
 * all, under the "cp_aether" namespace. Each static field calls the private register helper during
 * class initialization, and that call only queues a supplier on the deferred register. The
 * supplier runs later, when the game builds its block entity type registry, and looks up the
 * matching block from CpAetherModBlocks at that time. The register must be attached to the mod
 * event bus before any of these holders becomes usable, and no holder's get() may be called before
 * that registry event.
 */
package cn.cp.aether.init;

import cn.cp.aether.block.entity.AetherAmbrosiumShardCrop0BlockEntity;
import cn.cp.aether.block.entity.AetherAmbrosiumShardCrop1BlockEntity;
import cn.cp.aether.block.entity.AetherAmbrosiumShardCrop2BlockEntity;
import cn.cp.aether.block.entity.AetherBioCrystalCrop0BlockEntity;
import cn.cp.aether.block.entity.AetherBioCrystalCrop1BlockEntity;
import cn.cp.aether.block.entity.AetherBioCrystalCrop2BlockEntity;
import cn.cp.aether.block.entity.AetherEnchantedGravititeCrop0BlockEntity;
import cn.cp.aether.block.entity.AetherEnchantedGravititeCrop1BlockEntity;
import cn.cp.aether.block.entity.AetherEnchantedGravititeCrop2BlockEntity;
import cn.cp.aether.block.entity.AetherSkyjadeGemstoneCrop0BlockEntity;
import cn.cp.aether.block.entity.AetherSkyjadeGemstoneCrop1BlockEntity;
import cn.cp.aether.block.entity.AetherSkyjadeGemstoneCrop2BlockEntity;
import cn.cp.aether.block.entity.AetherSquallPlateCrop0BlockEntity;
import cn.cp.aether.block.entity.AetherSquallPlateCrop1BlockEntity;
import cn.cp.aether.block.entity.AetherSquallPlateCrop2BlockEntity;
import cn.cp.aether.block.entity.AetherZaniteGemstoneCrop0BlockEntity;
import cn.cp.aether.block.entity.AetherZaniteGemstoneCrop1BlockEntity;
import cn.cp.aether.block.entity.AetherZaniteGemstoneCrop2BlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state; nothing here is instantiated.
 */
public class CpAetherModBlockEntities {
	/**
	 * Declared before every holder field because static initializers run top to bottom; if it
	 * moved below the first register call, the helper would see a null REGISTRY while the class
	 * loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cp_aether");
	/**
	 * Each holder pairs a type id with the block of the same crop and stage. The ids match the
	 * block ids but belong to a separate registry, so they do not collide. The generic type is
	 * inferred from the constructor reference, e.g. AetherAmbrosiumShardCrop0BlockEntity::new
	 * yields BlockEntityType<AetherAmbrosiumShardCrop0BlockEntity>.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AetherAmbrosiumShardCrop0BlockEntity>> AETHER_AMBROSIUM_SHARD_CROP_0 = register("aether_ambrosium_shard_crop_0", CpAetherModBlocks.AETHER_AMBROSIUM_SHARD_CROP_0, AetherAmbrosiumShardCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AetherAmbrosiumShardCrop1BlockEntity>> AETHER_AMBROSIUM_SHARD_CROP_1 = register("aether_ambrosium_shard_crop_1", CpAetherModBlocks.AETHER_AMBROSIUM_SHARD_CROP_1, AetherAmbrosiumShardCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AetherAmbrosiumShardCrop2BlockEntity>> AETHER_AMBROSIUM_SHARD_CROP_2 = register("aether_ambrosium_shard_crop_2", CpAetherModBlocks.AETHER_AMBROSIUM_SHARD_CROP_2, AetherAmbrosiumShardCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AetherZaniteGemstoneCrop0BlockEntity>> AETHER_ZANITE_GEMSTONE_CROP_0 = register("aether_zanite_gemstone_crop_0", CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_CROP_0, AetherZaniteGemstoneCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AetherZaniteGemstoneCrop1BlockEntity>> AETHER_ZANITE_GEMSTONE_CROP_1 = register("aether_zanite_gemstone_crop_1", CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_CROP_1, AetherZaniteGemstoneCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AetherZaniteGemstoneCrop2BlockEntity>> AETHER_ZANITE_GEMSTONE_CROP_2 = register("aether_zanite_gemstone_crop_2", CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_CROP_2, AetherZaniteGemstoneCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AetherEnchantedGravititeCrop0BlockEntity>> AETHER_ENCHANTED_GRAVITITE_CROP_0 = register("aether_enchanted_gravitite_crop_0", CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_CROP_0, AetherEnchantedGravititeCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AetherEnchantedGravititeCrop1BlockEntity>> AETHER_ENCHANTED_GRAVITITE_CROP_1 = register("aether_enchanted_gravitite_crop_1", CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_CROP_1, AetherEnchantedGravititeCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AetherEnchantedGravititeCrop2BlockEntity>> AETHER_ENCHANTED_GRAVITITE_CROP_2 = register("aether_enchanted_gravitite_crop_2", CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_CROP_2, AetherEnchantedGravititeCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AetherSkyjadeGemstoneCrop0BlockEntity>> AETHER_SKYJADE_GEMSTONE_CROP_0 = register("aether_skyjade_gemstone_crop_0", CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_CROP_0, AetherSkyjadeGemstoneCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AetherSkyjadeGemstoneCrop1BlockEntity>> AETHER_SKYJADE_GEMSTONE_CROP_1 = register("aether_skyjade_gemstone_crop_1", CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_CROP_1, AetherSkyjadeGemstoneCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AetherSkyjadeGemstoneCrop2BlockEntity>> AETHER_SKYJADE_GEMSTONE_CROP_2 = register("aether_skyjade_gemstone_crop_2", CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_CROP_2, AetherSkyjadeGemstoneCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AetherBioCrystalCrop0BlockEntity>> AETHER_BIO_CRYSTAL_CROP_0 = register("aether_bio_crystal_crop_0", CpAetherModBlocks.AETHER_BIO_CRYSTAL_CROP_0, AetherBioCrystalCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AetherBioCrystalCrop1BlockEntity>> AETHER_BIO_CRYSTAL_CROP_1 = register("aether_bio_crystal_crop_1", CpAetherModBlocks.AETHER_BIO_CRYSTAL_CROP_1, AetherBioCrystalCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AetherBioCrystalCrop2BlockEntity>> AETHER_BIO_CRYSTAL_CROP_2 = register("aether_bio_crystal_crop_2", CpAetherModBlocks.AETHER_BIO_CRYSTAL_CROP_2, AetherBioCrystalCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AetherSquallPlateCrop0BlockEntity>> AETHER_SQUALL_PLATE_CROP_0 = register("aether_squall_plate_crop_0", CpAetherModBlocks.AETHER_SQUALL_PLATE_CROP_0, AetherSquallPlateCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AetherSquallPlateCrop1BlockEntity>> AETHER_SQUALL_PLATE_CROP_1 = register("aether_squall_plate_crop_1", CpAetherModBlocks.AETHER_SQUALL_PLATE_CROP_1, AetherSquallPlateCrop1BlockEntity::new);
	/**
	 * The list ends with stage 2 of the sixth crop. Adding a stage needs a matching block field in
	 * CpAetherModBlocks and a block entity class whose constructor takes a position and a block
	 * state.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AetherSquallPlateCrop2BlockEntity>> AETHER_SQUALL_PLATE_CROP_2 = register("aether_squall_plate_crop_2", CpAetherModBlocks.AETHER_SQUALL_PLATE_CROP_2, AetherSquallPlateCrop2BlockEntity::new);

	/**
	 * Turns a block holder and a block entity constructor into a registered type. T ties the
	 * holder's value type to the supplier, so callers get a typed BlockEntityType without casts.
	 * Any DeferredHolder<Block, Block> is accepted, which the DeferredBlock fields of
	 * CpAetherModBlocks satisfy.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so the block is looked up only when the type is
		// built, after blocks are registered; calling it eagerly at class load would fail because
		// the block holder is not yet bound. build(null) passes no data-fixer type, and the
		// resulting type lists the single given block as its only valid host.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
