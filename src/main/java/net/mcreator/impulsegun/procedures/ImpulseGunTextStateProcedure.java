/*
 * Chooses a label from the entity's main hand: "Pull" when it holds the impulse gun, otherwise
 * "Push".
 */
package net.mcreator.impulsegun.procedures;

import net.mcreator.impulsegun.init.ImpulseGunModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ImpulseGunTextStateProcedure {
	public static String execute(Entity entity) {
		if (entity == null) {
			// A null entity gets an empty string instead of either label.
			return "";
		}
		String message = "";
		// Non-living entities count as holding an empty stack, and an off-hand gun is ignored, so
		// both cases yield "Push".
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == ImpulseGunModItems.IMPULSE_GUN.get())) {
			message = "Pull";
		} else {
			message = "Push";
		}
		return message;
	}
}
