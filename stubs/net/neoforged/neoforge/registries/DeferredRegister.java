// Stands in for NeoForge's deferred register; items are made as registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items();
	}

	public static class Items {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
			// Built at once here; NeoForge builds during registration.
			return new DeferredItem<>(factory.get());
		}

		public void register(IEventBus bus) {
		}
	}
}
