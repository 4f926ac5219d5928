// Stand-in for Minecraft's Keyframe: a channel's target at a time (seconds).
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
