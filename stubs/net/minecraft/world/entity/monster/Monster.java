// Stand-in for Minecraft; it stands for Mob and LivingEntity too.
package net.minecraft.world.entity.monster;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	protected Monster(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Gives a bare builder; Minecraft's adds monster attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	public void m_6667_(DamageSource source) {
	}
}
