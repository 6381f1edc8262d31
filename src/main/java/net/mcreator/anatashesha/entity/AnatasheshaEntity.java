/*
 * Hostile mob with default monster attributes whose natural spawning is decided by a procedure;
 * init registers a ground placement rule that hands the world and candidate block coordinates to
 * it.
 */
package net.mcreator.anatashesha.entity;

import net.mcreator.anatashesha.init.AnatasheshaModEntities;
import net.mcreator.anatashesha.procedures.AnatasheshaNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class AnatasheshaEntity extends Monster {
	public AnatasheshaEntity(EntityType<AnatasheshaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads the registered type, so init must run after the entity register has been filled;
		// reason and random are ignored.
		SpawnPlacements.m_21754_(AnatasheshaModEntities.ANATASHESHA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AnatasheshaNaturalEntitySpawningConditionProcedure
						.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
