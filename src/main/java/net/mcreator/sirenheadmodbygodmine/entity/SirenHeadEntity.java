/*
 * Siren head monster with 100 maximum health. Its one animation state runs on the client from the
 * first tick onward, for a renderer to play as a looping animation.
 */
package net.mcreator.sirenheadmodbygodmine.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SirenHeadEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public SirenHeadEntity(EntityType<SirenHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen(true, …) starts the state only if it is stopped, so its clock keeps
			// counting from the first client tick instead of restarting every tick.
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		return builder;
	}
}
