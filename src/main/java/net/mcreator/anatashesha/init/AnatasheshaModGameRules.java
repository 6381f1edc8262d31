/*
 * Adds a boolean game rule in the MOBS category, created with false, which the two spawn-condition
 * procedures read to decide which spawn type is allowed.
 */
package net.mcreator.anatashesha.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnatasheshaModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_ANATASHESHA_SPAWN = GameRules.m_46189_(
			"enableAnatasheshaSpawn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
