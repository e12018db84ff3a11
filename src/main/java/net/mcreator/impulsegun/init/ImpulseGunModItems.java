/*
 * Sets up the deferred item register for the impulse_gun namespace and adds one item, built by
 * ImpulseGunItem's constructor, that both procedures compare held items against.
 */
package net.mcreator.impulsegun.init;

import net.mcreator.impulsegun.item.ImpulseGunItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImpulseGunModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("impulse_gun");
	/**
	 * get() resolves only after this register's entries have been registered.
	 */
	public static final DeferredItem<Item> IMPULSE_GUN = REGISTRY.register("impulse_gun", ImpulseGunItem::new);
}
