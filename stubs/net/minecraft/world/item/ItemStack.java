// Stand-in for Minecraft's ItemStack: one item.
package net.minecraft.world.item;

/**
 * No count, unlike Minecraft's.
 */
public record ItemStack(Item getItem) {
}
