// Stand-in for Minecraft's LivingEntity and Mob: health from its type's attributes, and the walk animation driven by how far it moved each tick.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	public float walkAnimationPos, walkAnimationSpeed;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder();
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Only the walk animation advances here; Minecraft's tick also runs movement and AI, keeping
	 * walk values in WalkAnimationState.
	 */
	@Override
	public void tick() {
		super.tick();
		float distance = (float) Math.sqrt((x - xo) * (x - xo) + (z - zo) * (z - zo));
		walkAnimationSpeed += (Math.min(distance * 4f, 1f) - walkAnimationSpeed) * 0.4f;
		walkAnimationPos += walkAnimationSpeed;
		xo = x;
		zo = z;
	}
}
