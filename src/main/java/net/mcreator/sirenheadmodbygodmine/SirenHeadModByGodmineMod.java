/*
 * Mod entry point, constructed by the loader for the id in @Mod with the mod's event bus; it hooks
 * the sound, entity, item and tab deferred registers onto that bus.
 */
package net.mcreator.sirenheadmodbygodmine;

import net.mcreator.sirenheadmodbygodmine.init.SirenHeadModByGodmineModEntities;
import net.mcreator.sirenheadmodbygodmine.init.SirenHeadModByGodmineModItems;
import net.mcreator.sirenheadmodbygodmine.init.SirenHeadModByGodmineModSounds;
import net.mcreator.sirenheadmodbygodmine.init.SirenHeadModByGodmineModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("siren_head_mod_by_godmine")
public class SirenHeadModByGodmineMod {
	public SirenHeadModByGodmineMod(IEventBus modEventBus) {
		// The registers must be attached here, during construction and before the loader fires
		// registry events, or their entries are never created.
		SirenHeadModByGodmineModSounds.REGISTRY.register(modEventBus);
		SirenHeadModByGodmineModEntities.REGISTRY.register(modEventBus);
		SirenHeadModByGodmineModItems.REGISTRY.register(modEventBus);
		SirenHeadModByGodmineModTabs.REGISTRY.register(modEventBus);
	}
}
