/*
 * Mob with no behaviour of its own; its type, size and attributes are set in
 * BlocktypesModEntities.
 */
package net.mcreator.blocktypes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MyselfEntity extends Mob {
	public MyselfEntity(EntityType<MyselfEntity> type, Level world) {
		super(type, world);
	}
}
