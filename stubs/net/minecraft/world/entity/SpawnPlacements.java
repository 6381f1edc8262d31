// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();

	/**
	 * Keeps only the rule; Minecraft also stores placement and heightmap.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate rule) {
		RULES.put(type, rule);
	}

	public enum Type {
		ON_GROUND, IN_WATER
	}

	public interface SpawnPredicate {
		boolean test(EntityType<?> type, LevelAccessor world, Object reason, BlockPos pos, Object random);
	}
}
