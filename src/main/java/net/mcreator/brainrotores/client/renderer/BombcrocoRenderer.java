/*
 * Draws BombcrocoEntity with a ModelBombcroco and one fixed texture.
 * BrainrotOresModEntityRenderers attaches this renderer to the BOMBCROCO type, and
 * BrainrotOresModModels registers the layer its model is built from.
 */
package net.mcreator.brainrotores.client.renderer;

import net.mcreator.brainrotores.client.model.ModelBombcroco;
import net.mcreator.brainrotores.entity.BombcrocoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombcrocoRenderer extends MobRenderer<BombcrocoEntity, ModelBombcroco<BombcrocoEntity>> {
	public BombcrocoRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context gives for ModelBombcroco.LAYER_LOCATION, so
		// that layer has to be registered first. The 0.5f is the shadow radius.
		super(context, new ModelBombcroco(context.m_174023_(ModelBombcroco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BombcrocoEntity entity) {
		// The entity argument is ignored, so every Bombcroco shares this one texture.
		return new ResourceLocation("brainrot_ores:textures/entities/3271128145.png");
	}
}
