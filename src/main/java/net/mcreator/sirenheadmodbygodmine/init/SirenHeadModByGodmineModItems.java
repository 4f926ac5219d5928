/*
 * Registers the mod's spawn egg item, which spawns the SIREN_HEAD entity type, in a deferred item
 * register under the mod's namespace.
 */
package net.mcreator.sirenheadmodbygodmine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SirenHeadModByGodmineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "siren_head_mod_by_godmine");
	/**
	 * The supplier runs only when the register fills the item registry, so the entity type is read
	 * then; setId repeats the registered name as the item key.
	 */
	public static final DeferredHolder<Item, Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg", () -> new SpawnEggItem(SirenHeadModByGodmineModEntities.SIREN_HEAD.get(), new Item.Properties()
			.setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("siren_head_mod_by_godmine", "siren_head_spawn_egg")))));
}
