// Stand-in for the game: it loads one mod, lists what the mod registered and places blocks by id.
package net.minecraft.server;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Constructs the mod with its event bus, then posts the register events in the order the game
	 * does: blocks, items, block entity types, creative tabs.
	 */
	public static void load(Class<?> mod) throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
	}

	/**
	 * args[0] is the mod class; every further argument is the id of a block to place.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(args[0]);
		load(mod);
		System.out.println("Loaded " + mod.getAnnotation(Mod.class).value() + ": " + BuiltInRegistries.BLOCK.keySet().size() + " blocks, " + BuiltInRegistries.ITEM.keySet().size() + " items, " + BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().size() + " block entity types");
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("Tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + name(tab.getIconItem().getItem()) + ", items " + tab.getDisplayItems().stream().map(Main::name).toList());
		}
		for (int index = 1; index < args.length; index++) {
			Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(args[index]));
			if (block == null) {
				System.out.println("Unknown block " + args[index]);
				continue;
			}
			BlockEntity entity = block instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(BlockPos.ZERO, block.defaultBlockState()) : null;
			System.out.println("Placed " + args[index] + ": item " + name(block.asItem()) + ", block entity " + (entity == null ? "none" : BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(entity.getType())));
		}
	}

	private static String name(Item item) {
		return item == Item.AIR ? "air" : String.valueOf(BuiltInRegistries.ITEM.getKey(item));
	}
}
