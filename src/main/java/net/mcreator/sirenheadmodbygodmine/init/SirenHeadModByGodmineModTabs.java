/*
 * Adds a creative-mode tab for the mod, titled by a translation key and shown with a redstone
 * torch icon, listing only the siren head spawn egg.
 */
package net.mcreator.sirenheadmodbygodmine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SirenHeadModByGodmineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "siren_head_mod_by_godmine");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIREN_HEAD_MOD = REGISTRY.register("siren_head_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.siren_head_mod_by_godmine.siren_head_mod")).icon(() -> new ItemStack(Items.REDSTONE_TORCH)).displayItems((parameters, tabData) -> {
				// The spawn egg holder is resolved only when the tab's contents are built, which
				// happens after item registration.
				tabData.accept(SirenHeadModByGodmineModItems.SIREN_HEAD_SPAWN_EGG.get());
			}).build());
}
