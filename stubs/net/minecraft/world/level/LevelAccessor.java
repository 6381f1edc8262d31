// Stand-in for Minecraft; it stands for the level data too.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	public GameRules rules = new GameRules();

	public LevelAccessor m_6106_() {
		return this;
	}

	public GameRules m_5470_() {
		return rules;
	}

	/**
	 * Tests only each entity's position point; Minecraft tests bounding-box overlap.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.position))
				.filter(filter).toList();
	}
}
