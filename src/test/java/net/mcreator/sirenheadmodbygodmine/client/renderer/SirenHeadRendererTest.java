/*
 * Checks the Siren Head model's animations through its renderer: the idle animation moves bone4 as
 * the entity ages, the run animation poses bone differently on a moving entity than on a standing
 * one, and both animations bake against the model without throwing.
 */
package net.mcreator.sirenheadmodbygodmine.client.renderer;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import net.mcreator.sirenheadmodbygodmine.client.model.Modelsirenheadmodel;
import net.mcreator.sirenheadmodbygodmine.client.model.animations.sirenheadidlelAnimation;
import net.mcreator.sirenheadmodbygodmine.client.model.animations.sirenheadmodelAnimation;
import net.mcreator.sirenheadmodbygodmine.entity.SirenHeadEntity;
import net.mcreator.sirenheadmodbygodmine.init.SirenHeadModByGodmineModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SirenHeadRendererTest {
	/**
	 * true makes this a client level, the only kind in which the idle animation starts, as
	 * SirenHeadEntityTest checks.
	 */
	private final Level level = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private SirenHeadEntity spawn() {
		SirenHeadEntity entity = SirenHeadModByGodmineModEntities.SIREN_HEAD.get().create(level);
		level.addFreshEntity(entity);
		return entity;
	}

	private static PartPose renderedPose(SirenHeadEntity entity, String bone) {
		// Rendering first poses the model from this entity's state; the pose is read right after,
		// before another entity's render can pose it again.
		ModLoader.getRenderer(entity).render(entity, 0f);
		return ModLoader.getRenderer(entity).getModel().root().getChild(bone).storePose();
	}

	@Test
	void idleAnimationMovesBone4WithAge() {
		SirenHeadEntity entity = spawn();
		level.tick();
		PartPose early = renderedPose(entity, "bone4");
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		assertNotEquals(early, renderedPose(entity, "bone4"));
	}

	@Test
	void runAnimationSwingsTheLegsOfAMovingSirenHead() {
		SirenHeadEntity standing = spawn(), moving = spawn();
		for (int tick = 0; tick < 5; tick++) {
			// Moving 0.3 in x per tick gives Mob.tick a distance of 0.3, so the walk speed climbs
			// 0.4, 0.64, 0.78 towards 1 and the walk position grows, while the standing mob's stay
			// 0.
			moving.setPos(moving.getX() + 0.3, 0, 0);
			level.tick();
		}
		assertNotEquals(renderedPose(standing, "bone"), renderedPose(moving, "bone"));
	}

	@Test
	void bothAnimationsBakeAgainstTheModel() {
		ModelPart root = Modelsirenheadmodel.createBodyLayer().bakeRoot();
		assertDoesNotThrow(() -> sirenheadmodelAnimation.angrysirenheadrunanimation.bake(root));
		assertDoesNotThrow(() -> sirenheadidlelAnimation.sirenheadidleambient.bake(root));
	}
}
