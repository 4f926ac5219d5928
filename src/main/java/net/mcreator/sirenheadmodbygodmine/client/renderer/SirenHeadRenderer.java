/*
 * Draws the siren head mob on the client. Each frame, extractRenderState fills a shared render
 * state and hands the entity to the inner animated model. That model's setupAnim then resets every
 * part and applies a movement-driven run cycle and a time-driven idle cycle before the base
 * model's own setup runs. Every state uses the same texture.
 */
package net.mcreator.sirenheadmodbygodmine.client.renderer;

import java.util.Map;

import net.mcreator.sirenheadmodbygodmine.client.model.Modelsirenheadmodel;
import net.mcreator.sirenheadmodbygodmine.client.model.animations.sirenheadidlelAnimation;
import net.mcreator.sirenheadmodbygodmine.client.model.animations.sirenheadmodelAnimation;
import net.mcreator.sirenheadmodbygodmine.entity.SirenHeadEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SirenHeadRenderer extends MobRenderer<SirenHeadEntity, LivingEntityRenderState, Modelsirenheadmodel> {
	private SirenHeadEntity entity = null;
	/**
	 * Parsed once per renderer and returned for every render state, so all siren heads look
	 * identical.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("siren_head_mod_by_godmine:textures/entities/thesirenheadtexturemob.png");

	public SirenHeadRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelsirenheadmodel.LAYER_LOCATION,
		// and 0.3f is the shadow radius.
		super(context, new SirenHeadRenderer.AnimatedModel(context.bakeLayer(Modelsirenheadmodel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SirenHeadEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// The animated model reads animationState1 from the entity, which the render state does
		// not carry, so it must get the entity here before setupAnim runs for this frame.
		this.entity = entity;
		if (this.model instanceof SirenHeadRenderer.AnimatedModel _animEntity)
			_animEntity.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsirenheadmodel {
		private SirenHeadEntity entity = null;
		/**
		 * Both clips are baked once per model instance, against this model's root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(sirenheadmodelAnimation.angrysirenheadrunanimation);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(sirenheadidlelAnimation.sirenheadidleambient);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition does not match the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// This fallback is zero-length, does not loop and has no channels, so applying it
				// moves no part.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SirenHeadEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe application offsets parts from their current pose, so without this reset
			// the offsets from earlier frames would build up.
			this.root().getAllParts().forEach(model -> model.resetPose());
			// This clip is timed by limb-swing position and scaled by walk speed, so a mob
			// standing still gets no run motion from it.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f,1f);
			// The idle clip follows the entity's own animation state and is timed by its age in
			// ticks rather than by movement.
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
