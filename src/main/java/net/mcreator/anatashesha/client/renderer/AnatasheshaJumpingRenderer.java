/*
 * GeckoLib renderer for the jumping entity; its texture, model and animation resources all come
 * from the jumping model given to the base renderer.
 */
package net.mcreator.anatashesha.client.renderer;

import net.mcreator.anatashesha.entity.AnatasheshaJumpingEntity;
import net.mcreator.anatashesha.entity.model.AnatasheshaJumpingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnatasheshaJumpingRenderer extends GeoEntityRenderer<AnatasheshaJumpingEntity> {
	public AnatasheshaJumpingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnatasheshaJumpingModel());
	}
}
