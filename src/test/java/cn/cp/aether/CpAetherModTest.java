/*
 * Loads the mod once and checks what it registered: the size and namespace of each registry, which
 * blocks own an item, that each stage block makes a block entity of the type under its own id, and
 * the creative tab's title, icon and item order.
 */
package cn.cp.aether;

import cn.cp.aether.init.CpAetherModItems;
import cn.cp.aether.init.CpAetherModTabs;

import java.io.IOException;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CpAetherModTest {
	private static final Registry<Block> BLOCKS = BuiltInRegistries.BLOCK;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Main.load constructs the mod and posts the block, item, block entity type and tab events
		// into static registries, so it runs once for all tests; a second load would add the same
		// ids again, and Registry.register throws on a duplicate.
		Main.load(CpAetherMod.class);
	}

	@Test
	void loadingRegistersEverythingUnderCpAether() {
		List<Registry<?>> registries = List.of(BLOCKS, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
		// Sizes are checked in list order: 24 blocks (six crops times three stages plus seeds), 12
		// items (seeds and stage two), 18 block entity types (one per stage block) and one tab.
		assertEquals(List.of(24, 12, 18, 1), registries.stream().map(registry -> registry.keySet().size()).toList());
		assertTrue(registries.stream().flatMap(registry -> registry.keySet().stream()).allMatch(id -> id.namespace().equals("cp_aether")));
	}

	@Test
	void onlySeedsAndStageTwoBlocksHaveTheirOwnItem() {
		// A seeds or stage-two block must give the item registered under its own id; stage 0 and 1
		// blocks must give Item.AIR, because no item was created for them.
		for (ResourceLocation id : BLOCKS.keySet())
			assertSame(id.getPath().matches(".*(_seeds|_crop_2)") ? BuiltInRegistries.ITEM.get(id) : Item.AIR, BLOCKS.get(id).asItem(), id.toString());
	}

	@Test
	void eachStageBlockCarriesTheTypeRegisteredUnderItsNameValidOnItAlone() {
		for (ResourceLocation id : BLOCKS.keySet()) {
			Block block = BLOCKS.get(id);
			// Seeds blocks must not carry a block entity, and every other block must.
			assertEquals(!id.getPath().endsWith("_seeds"), block instanceof EntityBlock, id.toString());
			if (block instanceof EntityBlock entityBlock) {
				// An entity is built at BlockPos.ZERO from the default state only to read its
				// type.
				var type = entityBlock.newBlockEntity(BlockPos.ZERO, block.defaultBlockState()).getType();
				assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id), type, id.toString());
				// Among all registered blocks, the type must accept exactly this one, so a stage's
				// type is valid neither on another stage nor on another crop.
				assertEquals(List.of(block), BLOCKS.keySet().stream().map(BLOCKS::get).filter(other -> type.isValid(other.defaultBlockState())).toList());
			}
		}
	}

	@Test
	void creativeTabListsTheSeedsThenTheStageTwoBlocks() throws IOException {
		CreativeModeTab tab = CpAetherModTabs.CROPARIUM_AETHER.get();
		String title = tab.getDisplayName().key();
		assertEquals("item_group.cp_aether.croparium_aether", title);
		// This is a plain substring search for the quoted key in the language file, not a JSON
		// parse; a missing file makes getResourceAsStream return null and the test fails.
		assertTrue(new String(getClass().getResourceAsStream("/assets/cp_aether/lang/en_us.json").readAllBytes()).contains("\"" + title + "\""));
		assertSame(CpAetherModItems.AETHER_ENCHANTED_GRAVITITE_CROP_2.get(), tab.getIconItem().getItem());
		// All seeds in registration order, then all stage-two blocks, so the tab must emit its
		// items in these two groups.
		Stream<ResourceLocation> expected = Stream.concat(BLOCKS.keySet().stream().filter(id -> id.getPath().endsWith("_seeds")), BLOCKS.keySet().stream().filter(id -> id.getPath().endsWith("_crop_2")));
		assertEquals(expected.map(BuiltInRegistries.ITEM::get).toList(), tab.getDisplayItems());
	}
}
