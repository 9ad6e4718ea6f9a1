/*
 * On the client only, registers a layer definition for each of the five entity models, pairing
 * each model's LAYER_LOCATION with its createBodyLayer factory. The renderers look up these same
 * locations when they build their models, so each renderer's model depends on its entry here.
 */
package net.mcreator.brainrotores.init;

import net.mcreator.brainrotores.client.model.ModelBombcroco;
import net.mcreator.brainrotores.client.model.ModelPataoim;
import net.mcreator.brainrotores.client.model.ModelSS;
import net.mcreator.brainrotores.client.model.ModelTralalelotralala;
import net.mcreator.brainrotores.client.model.ModelTungsaxur;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrainrotOresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the event calls it and it is not
		// invoked here. The call order does not matter.
		event.registerLayerDefinition(ModelTungsaxur.LAYER_LOCATION, ModelTungsaxur::createBodyLayer);
		event.registerLayerDefinition(ModelPataoim.LAYER_LOCATION, ModelPataoim::createBodyLayer);
		event.registerLayerDefinition(ModelSS.LAYER_LOCATION, ModelSS::createBodyLayer);
		event.registerLayerDefinition(ModelBombcroco.LAYER_LOCATION, ModelBombcroco::createBodyLayer);
		event.registerLayerDefinition(ModelTralalelotralala.LAYER_LOCATION, ModelTralalelotralala::createBodyLayer);
	}
}
