/*
 * Client-only subscriber on the mod bus that ties each of the three entity types to its renderer
 * class. It reads the types with get(), so it relies on the entity register having been filled
 * before renderers are registered.
 */
package net.mcreator.anatashesha.init;

import net.mcreator.anatashesha.client.renderer.AnatasheshaJumpingRenderer;
import net.mcreator.anatashesha.client.renderer.AnatasheshaJumpingSpawnRenderer;
import net.mcreator.anatashesha.client.renderer.AnatasheshaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnatasheshaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are given as constructor references, so no renderer object exists until the
		// game calls the factory.
		event.registerEntityRenderer(AnatasheshaModEntities.ANATASHESHA_JUMPING.get(),
				AnatasheshaJumpingRenderer::new);
		event.registerEntityRenderer(AnatasheshaModEntities.ANATASHESHA_JUMPING_SPAWN.get(),
				AnatasheshaJumpingSpawnRenderer::new);
		event.registerEntityRenderer(AnatasheshaModEntities.ANATASHESHA.get(), AnatasheshaRenderer::new);
	}
}
