// Stand-in for Minecraft's CreativeModeTab: a title, an icon and the items it lists; it is its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<Item>> displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	/**
	 * The items in the order the generator accepts them.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(null, items::add);
		return items;
	}
}
