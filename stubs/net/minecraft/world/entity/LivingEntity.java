// Stands in for Minecraft's living entity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public record LivingEntity(ItemStack getMainHandItem, ItemStack getOffhandItem) implements Entity {
}
