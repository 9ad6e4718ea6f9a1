/*
 * Renders SSEntity with a ModelSS and a single fixed texture. BrainrotOresModEntityRenderers binds
 * it to the SS entity type.
 */
package net.mcreator.brainrotores.client.renderer;

import net.mcreator.brainrotores.client.model.ModelSS;
import net.mcreator.brainrotores.entity.SSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SSRenderer extends MobRenderer<SSEntity, ModelSS<SSEntity>> {
	public SSRenderer(EntityRendererProvider.Context context) {
		// Depends on the ModelSS layer that BrainrotOresModModels registers.
		super(context, new ModelSS(context.m_174023_(ModelSS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SSEntity entity) {
		// The entity parameter is not read, so all SS entities look the same.
		return new ResourceLocation("brainrot_ores:textures/entities/1.png");
	}
}
