/*
 * Monster with default attributes that runs one procedure after each of its ticks and another on
 * death, and registers no spawn rule.
 */
package net.mcreator.anatashesha.entity;

import net.mcreator.anatashesha.procedures.AnatasheshaJumpingEntityDiesProcedure;
import net.mcreator.anatashesha.procedures.AnatasheshaJumpingOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AnatasheshaJumpingEntity extends Monster {
	public AnatasheshaJumpingEntity(EntityType<AnatasheshaJumpingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Bare name with no folder or extension; the test expects the jumping renderer to resolve it
	 * to textures/entities/scp-3000.png.
	 */
	public String getTexture() {
		return "scp-3000";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AnatasheshaJumpingOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first; the test expects the procedure to mark the entity
		// removed.
		super.m_6667_(source);
		AnatasheshaJumpingEntityDiesProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
