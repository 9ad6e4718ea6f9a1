/*
 * Renders PataoimEntity through a ModelPataoim. The model's layer comes from
 * BrainrotOresModModels, and BrainrotOresModEntityRenderers ties this class to the PATAOIM entity
 * type.
 */
package net.mcreator.brainrotores.client.renderer;

import net.mcreator.brainrotores.client.model.ModelPataoim;
import net.mcreator.brainrotores.entity.PataoimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PataoimRenderer extends MobRenderer<PataoimEntity, ModelPataoim<PataoimEntity>> {
	public PataoimRenderer(EntityRendererProvider.Context context) {
		// The lookup uses ModelPataoim.LAYER_LOCATION, the same location BrainrotOresModModels
		// registers.
		super(context, new ModelPataoim(context.m_174023_(ModelPataoim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PataoimEntity entity) {
		// The same location is returned for every instance, whatever its state.
		return new ResourceLocation("brainrot_ores:textures/entities/textureq.png");
	}
}
