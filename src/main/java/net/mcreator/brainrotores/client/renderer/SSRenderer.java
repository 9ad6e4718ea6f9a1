package net.mcreator.brainrotores.client.renderer;

import net.mcreator.brainrotores.client.model.Modelu423u42bu426u426u423u419;
import net.mcreator.brainrotores.entity.SSEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SSRenderer extends MobRenderer<SSEntity, Modelu423u42bu426u426u423u419<SSEntity>> {
	public SSRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius; this model's layer must be registered in
		// BrainrotOresModModels before this renderer is built.
		super(context, new Modelu423u42bu426u426u423u419(context.m_174023_(Modelu423u42bu426u426u423u419.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture, resolved under
	 * assets/brainrot_ores/textures/entities/.
	 */
	@Override
	public ResourceLocation m_5478_(SSEntity entity) {
		return new ResourceLocation("brainrot_ores:textures/entities/1.png");
	}
}
