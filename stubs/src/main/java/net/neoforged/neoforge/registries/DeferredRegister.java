// Stand-in for NeoForge's DeferredRegister: entries named now, created when the mod bus posts their registry's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Function<ResourceLocation, DeferredHolder<T, ?>> holders;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace, Function<ResourceLocation, DeferredHolder<T, ?>> holders) {
		this.registry = registry;
		this.namespace = namespace;
		this.holders = holders;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, DeferredHolder::new);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name is not rejected here; NeoForge throws at once, while here the error
		// comes only when the event registers the same id twice.
		DeferredHolder<T, I> holder = (DeferredHolder<T, I>) holders.apply(new ResourceLocation(namespace, name));
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		// Here, entries added after the event and a second call to this method are not refused,
		// whereas NeoForge throws in both cases.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry)
				entries.forEach((holder, supplier) -> holder.bind(registry.register(holder.getId(), supplier.get())));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(BuiltInRegistries.BLOCK, namespace, DeferredBlock::new);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return (DeferredBlock<B>) super.register(name, supplier);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(BuiltInRegistries.ITEM, namespace, DeferredItem::new);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return (DeferredItem<I>) super.register(name, supplier);
		}
	}
}
