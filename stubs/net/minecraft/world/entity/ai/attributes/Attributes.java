// Stand-in for Minecraft's Attributes: the one attribute the mod sets.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	MAX_HEALTH
}
