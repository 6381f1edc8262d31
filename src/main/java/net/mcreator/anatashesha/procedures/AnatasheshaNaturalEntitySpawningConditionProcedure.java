/*
 * Decides whether the main anatashesha entity may spawn naturally, using the same checks as the
 * jumping-spawn condition except that the mod's spawn rule must be on. Since that rule starts as
 * false, this condition always fails until the rule is set to true.
 */
package net.mcreator.anatashesha.procedures;

import net.mcreator.anatashesha.entity.AnatasheshaEntity;
import net.mcreator.anatashesha.entity.AnatasheshaJumpingEntity;
import net.mcreator.anatashesha.entity.AnatasheshaJumpingSpawnEntity;
import net.mcreator.anatashesha.init.AnatasheshaModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AnatasheshaNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && world
				.m_6106_().m_5470_().m_46207_(AnatasheshaModGameRules.ENABLE_ANATASHESHA_SPAWN)
				&&
				((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						&& world
								.m_6443_(AnatasheshaEntity.class,
										AABB.m_165882_(new Vec3(x, y, z), 9999.0, 9999.0, 9999.0), e -> true)
								.isEmpty()
						&& world
								.m_6443_(AnatasheshaJumpingEntity.class,
										AABB.m_165882_(new Vec3(x, y, z), 9999.0, 9999.0, 9999.0), e -> true)
								.isEmpty()
						&& world.m_6443_(AnatasheshaJumpingSpawnEntity.class,
								AABB.m_165882_(new Vec3(x, y, z), 9999.0, 9999.0, 9999.0),
								e -> true).isEmpty())) {
			return true;
		}
		return false;
	}
}
