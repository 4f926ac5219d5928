/*
 * Holds one keyframe animation for the siren head model, a one-second loop that rocks six named
 * bones back and forth about the X axis with linear interpolation. The pairs bone/bone2,
 * bone8/bone9 and bone6/bone7 move in opposite phase, so while one leans forward its partner leans
 * back. Each channel's first and last keyframes match, so the loop has no jump. The definition is
 * only data: a model has to bake it against its parts and apply it with a time before anything
 * moves.
 */
package net.mcreator.sirenheadmodbygodmine.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class sirenheadmodelAnimation {
	/**
	 * Linear keys mean bone is at 0° at 0.25 s and 20° at 0.5 s. Because the animation loops, 1.3
	 * s is read as 0.3 s, which gives -20 + (0.3 / 0.5) × 40 = 4°. bone6 and bone7 swing only
	 * ±15°. Bone names must match parts of the model this is baked against, and the
	 * KeyframeAnimation here throws IllegalArgumentException for a name that is not among the root
	 * part's direct children.
	 */
	public static final AnimationDefinition angrysirenheadrunanimation = AnimationDefinition.Builder.withLength(1F).looping()
		.addAnimation("bone",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0F, KeyframeAnimations.degreeVec(-20F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5F, KeyframeAnimations.degreeVec(20F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1F, KeyframeAnimations.degreeVec(-20F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
		.addAnimation("bone2",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0F, KeyframeAnimations.degreeVec(20F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5F, KeyframeAnimations.degreeVec(-20F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1F, KeyframeAnimations.degreeVec(20F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
		.addAnimation("bone8",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0F, KeyframeAnimations.degreeVec(-20F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5F, KeyframeAnimations.degreeVec(20F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1F, KeyframeAnimations.degreeVec(-20F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
		.addAnimation("bone9",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0F, KeyframeAnimations.degreeVec(20F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5F, KeyframeAnimations.degreeVec(-20F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1F, KeyframeAnimations.degreeVec(20F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
		.addAnimation("bone6",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0F, KeyframeAnimations.degreeVec(-15F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5F, KeyframeAnimations.degreeVec(15F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1F, KeyframeAnimations.degreeVec(-15F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
		.addAnimation("bone7",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0F, KeyframeAnimations.degreeVec(15F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5F, KeyframeAnimations.degreeVec(-15F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1F, KeyframeAnimations.degreeVec(15F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)))
		.build();
}
