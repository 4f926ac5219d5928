/*
 * Registers the siren head entity type in the mod's namespace through a deferred register and
 * hands the attribute creation event its attributes. REGISTRY has to be hooked to the mod bus,
 * which the mod constructor does, before SIREN_HEAD can resolve. The attribute handler runs after
 * entity types are registered, so calling get() there is valid.
 */
package net.mcreator.sirenheadmodbygodmine.init;

import net.mcreator.sirenheadmodbygodmine.entity.SirenHeadEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SirenHeadModByGodmineModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "siren_head_mod_by_godmine");
	public static final DeferredHolder<EntityType<?>, EntityType<SirenHeadEntity>> SIREN_HEAD = REGISTRY.register("siren_head", () -> EntityType.Builder.<SirenHeadEntity>of(SirenHeadEntity::new, MobCategory.MONSTER)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("siren_head_mod_by_godmine", "siren_head"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the entity type has no attribute supplier, and a living entity of it
		// cannot be created.
		event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().build());
	}
}
