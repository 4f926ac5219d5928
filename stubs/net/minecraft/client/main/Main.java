// Stand-in for Minecraft's client start: loads the mod for the client, prints what it registered, uses its tab's spawn egg on the blocks given, ticks the level and renders each spawned entity once.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.tomlj.TomlTable;

public class Main {
	private static final int TICKS = 20;

	/**
	 * Unlike Minecraft's client Main, which reads named launch options and starts the game, this
	 * stub reads whole-number x y z triples: "0 64 0 8 70 -5" gives blocks (0, 64, 0) and (8, 70,
	 * -5), and a non-number or a count not divisible by three exits with status 2.
	 */
	public static void main(String[] args) throws Exception {
		List<BlockPos> blocks = new ArrayList<>();
		try {
			for (int i = 0; i + 2 < args.length; i += 3)
				blocks.add(new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2])));
		} catch (NumberFormatException e) {
			blocks = null;
		}
		if (blocks == null || args.length % 3 != 0) {
			System.err.println("usage: give block positions as whole numbers, x y z for each block: 0 64 0 8 64 8");
			System.exit(2);
		}
		TomlTable mod = ModLoader.load(Dist.CLIENT);
		System.out.printf("Loaded %s %s (%s) for the client%n", mod.getString("displayName"), mod.getString("version"), mod.getString("modId"));

		BuiltInRegistries.SOUND_EVENT.entries().forEach((id, sound) -> System.out.println("Sound event " + id + ": " + soundFile(id)));
		List<SpawnEggItem> eggs = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			System.out.printf("Creative tab %s \"%s\", icon %s%n", id, tab.getDisplayName().getString(), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems()) {
				ResourceLocation item = BuiltInRegistries.ITEM.getKey(stack.getItem());
				System.out.printf("  item %s \"%s\"%n", item, name("item", item));
				if (stack.getItem() instanceof SpawnEggItem egg)
					eggs.add(egg);
			}
		});
		if (blocks.isEmpty())
			System.out.println("No block positions given: pass x y z for each block to use the tab's spawn eggs on");

		Level level = new Level(true);
		List<Mob> spawned = new ArrayList<>();
		for (BlockPos block : blocks)
			for (SpawnEggItem egg : eggs) {
				Mob mob = egg.useOn(level, block);
				spawned.add(mob);
				ResourceLocation type = BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType());
				System.out.printf(Locale.ROOT, "Used %s on block (%d, %d, %d): spawned %s \"%s\" at (%.1f, %.1f, %.1f) with health %.1f%n", BuiltInRegistries.ITEM.getKey(egg), block.x(), block.y(), block.z(), type, name("entity", type),
						mob.getX(), mob.getY(), mob.getZ(), mob.getHealth());
			}
		for (int tick = 0; tick < TICKS; tick++)
			level.tick();
		if (!spawned.isEmpty())
			System.out.println("Ticked the client level " + TICKS + " times");

		for (Mob mob : spawned) {
			MobRenderer<Mob, ?, ?> renderer = ModLoader.getRenderer(mob);
			ResourceLocation texture = renderer.render(mob, 0f);
			System.out.printf(Locale.ROOT, "Rendered %s at (%.1f, %.1f, %.1f) with %s: texture %s (%s)%n", BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()), mob.getX(), mob.getY(), mob.getZ(), renderer.getClass().getSimpleName(), texture,
					ships(texture) ? "ships" : "missing");
			for (Field field : mob.getClass().getFields())
				if (field.getType() == AnimationState.class)
					System.out.println("  " + field.getName() + (((AnimationState) field.get(mob)).isStarted() ? " started" : " stopped"));
			renderer.getModel().root().children.forEach((bone, part) -> System.out.println("  " + pose(bone, part)));
		}
	}

	private static String soundFile(ResourceLocation sound) {
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + sound.namespace() + "/sounds.json")) {
			JsonObject entry = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject(sound.path());
			if (entry == null)
				return "not in sounds.json";
			ResourceLocation name = ResourceLocation.parse(entry.getAsJsonArray("sounds").get(0).getAsString());
			ResourceLocation file = ResourceLocation.fromNamespaceAndPath(name.namespace(), "sounds/" + name.path() + ".ogg");
			return file + (ships(file) ? " (ships)" : " (missing)");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static boolean ships(ResourceLocation file) {
		return Main.class.getResource("/assets/" + file.namespace() + "/" + file.path()) != null;
	}

	private static String name(String kind, ResourceLocation id) {
		return Component.translatable(kind + "." + id.namespace() + "." + id.path()).getString();
	}

	private static String pose(String bone, ModelPart part) {
		PartPose pose = part.storePose();
		return String.format(Locale.ROOT, "%-5s position (%.2f, %.2f, %.2f) rotation (%.1f, %.1f, %.1f) degrees, %s", bone, pose.x(), pose.y(), pose.z(), Math.toDegrees(pose.xRot()), Math.toDegrees(pose.yRot()), Math.toDegrees(pose.zRot()),
				pose.equals(part.getInitialPose()) ? "at rest" : "moved from rest");
	}
}
