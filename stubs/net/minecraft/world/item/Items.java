// Stand-in for Minecraft's Items: the one vanilla item the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item REDSTONE_TORCH = BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("redstone_torch"), new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("redstone_torch")))));
}
