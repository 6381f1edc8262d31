// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	public BiFunction<EntityType<T>, Level, T> factory;
	public MobCategory category;
	public float width, height;
	public boolean fireImmune;

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public String toString() {
		return category + " " + width + "x" + height + (fireImmune ? " fire immune" : "");
	}

	/**
	 * Builder is itself the type here, unlike Minecraft, where building makes a separate
	 * EntityType.
	 */
	public static class Builder<T> extends EntityType<T> {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			builder.category = category;
			return builder;
		}

		/**
		 * These setters ignore their values; Forge's keep them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<EntityType<T>, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20712_(String id) {
			return this;
		}
	}
}
