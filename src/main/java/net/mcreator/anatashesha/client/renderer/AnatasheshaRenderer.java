/*
 * Model-less renderer for the main entity that only supplies its texture.
 */
package net.mcreator.anatashesha.client.renderer;

import net.mcreator.anatashesha.entity.AnatasheshaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AnatasheshaRenderer extends EntityRenderer<AnatasheshaEntity> {
	public AnatasheshaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AnatasheshaEntity entity) {
		return new ResourceLocation("anatashesha", "textures/entities/anatashesha.png");
	}
}
