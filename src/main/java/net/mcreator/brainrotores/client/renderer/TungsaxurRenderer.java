/*
 * Renders TungsaxurEntity through a ModelTungsaxur and a fixed texture. BrainrotOresModModels
 * supplies the layer, and BrainrotOresModEntityRenderers links this class to TUNGSAXUR.
 */
package net.mcreator.brainrotores.client.renderer;

import net.mcreator.brainrotores.client.model.ModelTungsaxur;
import net.mcreator.brainrotores.entity.TungsaxurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TungsaxurRenderer extends MobRenderer<TungsaxurEntity, ModelTungsaxur<TungsaxurEntity>> {
	public TungsaxurRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same value used by the other four renderers.
		super(context, new ModelTungsaxur(context.m_174023_(ModelTungsaxur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TungsaxurEntity entity) {
		// Each Tungsaxur gets this same texture, since the entity is never inspected.
		return new ResourceLocation("brainrot_ores:textures/entities/texture.png");
	}
}
