// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once; Forge only records the provider.
			renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
