/*
 * Reports whether a living entity holds the impulse gun in either hand; null and non-living
 * entities yield false.
 */
package net.mcreator.impulsegun.procedures;

import net.mcreator.impulsegun.init.ImpulseGunModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlayerHoldingImpulseGunProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// Compares item types rather than stacks, so count and data don't matter; the off hand is
		// checked first and short-circuits.
		return ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == ImpulseGunModItems.IMPULSE_GUN.get()
				|| (entity instanceof LivingEntity livingEntity2 ? livingEntity2.getMainHandItem() : ItemStack.EMPTY).getItem() == ImpulseGunModItems.IMPULSE_GUN.get());
	}
}
