/*
 * Defines the impulse gun item, built with default item properties and no behaviour of its own.
 */
package net.mcreator.impulsegun.item;

import net.minecraft.world.item.Item;

public class ImpulseGunItem extends Item {
	public ImpulseGunItem() {
		super(new Item.Properties());
	}
}
