// Stand-in for Minecraft's KeyframeAnimation: a definition bound to a model's parts, adding its keyframes at a time to their poses.
package net.minecraft.client.animation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> channelsByPart;

	private KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> channelsByPart) {
		this.definition = definition;
		this.channelsByPart = channelsByPart;
	}

	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Map<ModelPart, List<AnimationChannel>> channelsByPart = new LinkedHashMap<>();
		definition.boneAnimations().forEach((bone, channels) -> {
			// Only the root's direct children are searched here. Minecraft's bake finds a part of
			// that name anywhere below the root, so a nested bone that works in the game throws
			// here.
			ModelPart part = root.children.get(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			channelsByPart.put(part, channels);
		});
		return new KeyframeAnimation(definition, channelsByPart);
	}

	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speedMultiplier), 1f);
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50f * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1f));
	}

	public void apply(long timeInMillis, float scale) {
		float seconds = timeInMillis / 1000f;
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		channelsByPart.forEach((part, channels) -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
				current++;
			int target = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			float alpha = span > 0 ? Math.max(0f, Math.min(1f, (time - keyframes[current].timestamp()) / span)) : 0f;
			channel.target().apply(part, keyframes[target].interpolation().apply(new Vector3f(), alpha, keyframes, current, target, scale));
		}));
	}
}
