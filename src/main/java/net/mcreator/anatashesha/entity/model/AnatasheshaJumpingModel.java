/*
 * Supplies the GeckoLib resources for the jumping entity. The animation and geometry files are
 * fixed and shared by every instance, while the texture is chosen per entity.
 */
package net.mcreator.anatashesha.entity.model;

import net.mcreator.anatashesha.entity.AnatasheshaJumpingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnatasheshaJumpingModel extends GeoModel<AnatasheshaJumpingEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnatasheshaJumpingEntity entity) {
		return new ResourceLocation("anatashesha", "animations/scp-3000.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnatasheshaJumpingEntity entity) {
		return new ResourceLocation("anatashesha", "geo/scp-3000.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnatasheshaJumpingEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "a" resolves to
		// textures/entities/a.png in the anatashesha namespace.
		return new ResourceLocation("anatashesha", "textures/entities/" + entity.getTexture() + ".png");
	}

}
