/*
 * Model-less renderer for the jumping spawn entity that only answers which texture to use.
 */
package net.mcreator.anatashesha.client.renderer;

import net.mcreator.anatashesha.entity.AnatasheshaJumpingSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AnatasheshaJumpingSpawnRenderer extends EntityRenderer<AnatasheshaJumpingSpawnEntity> {
	public AnatasheshaJumpingSpawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AnatasheshaJumpingSpawnEntity entity) {
		return new ResourceLocation("anatashesha", "textures/entities/anatashesha_jumping_spawn.png");
	}
}
