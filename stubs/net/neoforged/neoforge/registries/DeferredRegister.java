// Stands in for NeoForge's deferred register: items are made as they are registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items();
	}

	public static class Items {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
			return new DeferredItem<>(factory.get());
		}
	}
}
