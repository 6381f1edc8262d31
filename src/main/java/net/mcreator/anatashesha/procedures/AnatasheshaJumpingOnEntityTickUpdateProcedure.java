/*
 * Queues m_146870_ for the entity 120 ticks after each call. Every call queues its own task, so
 * calling it on several ticks queues one removal per call.
 */
package net.mcreator.anatashesha.procedures;

import net.mcreator.anatashesha.AnatasheshaMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AnatasheshaJumpingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Remove the entity 120 ticks later on the server side
		AnatasheshaMod.queueServerWork(120, () -> {
			// The check runs when the task fires, against whatever level the entity is in at that
			// time.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
