/*
 * Runs the client start with blocks (0, 64, 0) and (8, 70, -5) and checks its printed lines: five
 * sound events with shipped files, the creative tab and its spawn egg, an egg use, and two Siren
 * Head renders with a shipped texture and bone4 moved.
 */
package net.mcreator.sirenheadmodbygodmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class SirenHeadModByGodmineModTest {
	@Test
	void startPrintsSoundsTabAndRendersEachSpawnedSirenHead() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer so the printed lines can be checked; the finally puts
		// it back even if main throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[] {"0", "64", "0", "8", "70", "-5"});
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		for (String sound : List.of("siren_head_ambience", "siren_head_walk", "scarysiren", "sirenhead_ambience", "realscarysiren"))
			assertTrue(lines.contains("Sound event siren_head_mod_by_godmine:" + sound + ": siren_head_mod_by_godmine:sounds/" + sound + ".ogg (ships)"), sound);
		assertTrue(lines.contains("Creative tab siren_head_mod_by_godmine:siren_head_mod \"Siren Head Mod\", icon minecraft:redstone_torch"));
		assertTrue(lines.contains("  item siren_head_mod_by_godmine:siren_head_spawn_egg \"Siren Head Spawn Egg\""));
		// The expected spot is the block's centre one block up: (8 + 0.5, 70 + 1, -5 + 0.5).
		assertTrue(lines.contains("Used siren_head_mod_by_godmine:siren_head_spawn_egg on block (8, 70, -5): spawned siren_head_mod_by_godmine:siren_head \"Siren Head\" at (8.5, 71.0, -4.5) with health 100.0"));
		assertEquals(2, lines.stream().filter(line -> line.endsWith("texture siren_head_mod_by_godmine:textures/entities/thesirenheadtexturemob.png (ships)")).count());
		assertEquals(2, lines.stream().filter(line -> line.startsWith("  bone4 ") && line.endsWith("moved from rest")).count());
	}
}
