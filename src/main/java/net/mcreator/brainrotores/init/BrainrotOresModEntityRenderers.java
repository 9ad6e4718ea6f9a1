/*
 * On the client only, binds each entity type from BrainrotOresModEntities to the renderer that
 * draws it, once the renderer registration event fires. Calling get() here is safe in the sense
 * that the types are registered by then.
 */
package net.mcreator.brainrotores.init;

import net.mcreator.brainrotores.client.renderer.BombcrocoRenderer;
import net.mcreator.brainrotores.client.renderer.PataoimRenderer;
import net.mcreator.brainrotores.client.renderer.SSRenderer;
import net.mcreator.brainrotores.client.renderer.TralalelotralalaRenderer;
import net.mcreator.brainrotores.client.renderer.TungsaxurRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrainrotOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// S_SB has no model or renderer class of its own, so it uses the vanilla
		// ThrownItemRenderer and is drawn as an item sprite. The other five use MobRenderer
		// subclasses that need the layers from BrainrotOresModModels.
		event.registerEntityRenderer(BrainrotOresModEntities.S_SB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrainrotOresModEntities.TUNGSAXUR.get(), TungsaxurRenderer::new);
		event.registerEntityRenderer(BrainrotOresModEntities.SS.get(), SSRenderer::new);
		event.registerEntityRenderer(BrainrotOresModEntities.PATAOIM.get(), PataoimRenderer::new);
		event.registerEntityRenderer(BrainrotOresModEntities.TRALALELOTRALALA.get(), TralalelotralalaRenderer::new);
		event.registerEntityRenderer(BrainrotOresModEntities.BOMBCROCO.get(), BombcrocoRenderer::new);
	}
}
