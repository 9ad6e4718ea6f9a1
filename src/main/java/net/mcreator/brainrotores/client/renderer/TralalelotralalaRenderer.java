/*
 * Renders TralalelotralalaEntity using a ModelTralalelotralala baked from its registered layer and
 * a single texture. BrainrotOresModEntityRenderers binds it to the TRALALELOTRALALA type.
 */
package net.mcreator.brainrotores.client.renderer;

import net.mcreator.brainrotores.client.model.ModelTralalelotralala;
import net.mcreator.brainrotores.entity.TralalelotralalaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TralalelotralalaRenderer extends MobRenderer<TralalelotralalaEntity, ModelTralalelotralala<TralalelotralalaEntity>> {
	public TralalelotralalaRenderer(EntityRendererProvider.Context context) {
		// Renaming LAYER_LOCATION in the model class also changes the key BrainrotOresModModels
		// registers, so the two stay in step.
		super(context, new ModelTralalelotralala(context.m_174023_(ModelTralalelotralala.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TralalelotralalaEntity entity) {
		// The result is one constant path, not chosen per entity.
		return new ResourceLocation("brainrot_ores:textures/entities/snmsaoawnfoeb.png");
	}
}
