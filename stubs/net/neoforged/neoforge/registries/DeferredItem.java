// Stands in for NeoForge's registered item holder.
package net.neoforged.neoforge.registries;

public record DeferredItem<T>(T get) {
}
