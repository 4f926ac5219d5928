// Stand-in for Minecraft's SpawnEggItem: used on a block, it spawns its entity type on top of it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public Mob useOn(Level level, BlockPos pos) {
		Mob mob = type.create(level);
		mob.setPos(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		level.addFreshEntity(mob);
		return mob;
	}
}
