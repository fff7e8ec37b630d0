/*
 * Registers one creative mode tab listing the six seeds items followed by the six stage-2 crop
 * items, with the enchanted gravitite stage-2 crop as its icon.
 */
package cn.cp.aether.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpAetherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cp_aether");
	/**
	 * The title is a translation key resolved from language files. The icon and display lambdas
	 * run later rather than at registration, after blocks and items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CROPARIUM_AETHER = REGISTRY.register("croparium_aether",() -> CreativeModeTab.builder().title(Component.translatable("item_group.cp_aether.croparium_aether")).icon(() -> new ItemStack(CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_CROP_2.get())).displayItems((parameters, tabData) -> {
		// Each block's asItem() returns the BlockItem registered for it in CpAetherModItems. The
		// order of accept calls is the on-screen order, so seeds come first.
		tabData.accept(CpAetherModBlocks.AETHER_AMBROSIUM_SHARD_SEEDS.get().asItem());
		tabData.accept(CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_SEEDS.get().asItem());
		tabData.accept(CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_SEEDS.get().asItem());
		tabData.accept(CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_SEEDS.get().asItem());
		tabData.accept(CpAetherModBlocks.AETHER_BIO_CRYSTAL_SEEDS.get().asItem());
		tabData.accept(CpAetherModBlocks.AETHER_SQUALL_PLATE_SEEDS.get().asItem());
		// Stages 0 and 1 have no items and are left out.
		tabData.accept(CpAetherModBlocks.AETHER_AMBROSIUM_SHARD_CROP_2.get().asItem());
		tabData.accept(CpAetherModBlocks.AETHER_ZANITE_GEMSTONE_CROP_2.get().asItem());
		tabData.accept(CpAetherModBlocks.AETHER_ENCHANTED_GRAVITITE_CROP_2.get().asItem());
		tabData.accept(CpAetherModBlocks.AETHER_SKYJADE_GEMSTONE_CROP_2.get().asItem());
		tabData.accept(CpAetherModBlocks.AETHER_BIO_CRYSTAL_CROP_2.get().asItem());
		tabData.accept(CpAetherModBlocks.AETHER_SQUALL_PLATE_CROP_2.get().asItem());
	}).build());
}
