/*
 * Entry point for the mod with id "impulse_gun": its constructor takes the mod event bus and
 * attaches the item registry to it, so the mod's items are registered.
 */
package net.mcreator.impulsegun;

import net.mcreator.impulsegun.init.ImpulseGunModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("impulse_gun")
public class ImpulseGunMod {
	public ImpulseGunMod(IEventBus modEventBus) {
		ImpulseGunModItems.REGISTRY.register(modEventBus);
	}
}
