/*
 * Checks the Siren Head as the game side sees it: the creative tab's first item spawns it centred
 * on top of the used block with 100 health, and its idle animation state starts on a client
 * level's tick only.
 */
package net.mcreator.sirenheadmodbygodmine.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sirenheadmodbygodmine.init.SirenHeadModByGodmineModEntities;
import net.mcreator.sirenheadmodbygodmine.init.SirenHeadModByGodmineModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SirenHeadEntityTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void tabSpawnEggSpawnsSirenHeadOnTheBlockWithItsAttributes() {
		// The cast fails with ClassCastException if the tab's first item is not a spawn egg.
		SpawnEggItem egg = (SpawnEggItem) SirenHeadModByGodmineModTabs.SIREN_HEAD_MOD.get().getDisplayItems().get(0).getItem();
		Mob mob = egg.useOn(new Level(false), new BlockPos(3, 64, -2));
		assertEquals(SirenHeadModByGodmineModEntities.SIREN_HEAD.get(), mob.getType());
		// 3 + 0.5, 64 + 1 and -2 + 0.5: the mob stands centred on top of the used block.
		assertEquals(3.5, mob.getX());
		assertEquals(65.0, mob.getY());
		assertEquals(-1.5, mob.getZ());
		assertEquals(100f, mob.getHealth());
	}

	@Test
	void idleAnimationStartsOnClientTicksOnly() {
		Level client = new Level(true), server = new Level(false);
		SirenHeadEntity onClient = SirenHeadModByGodmineModEntities.SIREN_HEAD.get().create(client);
		SirenHeadEntity onServer = SirenHeadModByGodmineModEntities.SIREN_HEAD.get().create(server);
		client.addFreshEntity(onClient);
		server.addFreshEntity(onServer);
		// Stopped until the first tick even on the client, so creation alone does not start it.
		assertFalse(onClient.animationState1.isStarted());
		client.tick();
		server.tick();
		assertTrue(onClient.animationState1.isStarted());
		assertFalse(onServer.animationState1.isStarted());
	}
}
