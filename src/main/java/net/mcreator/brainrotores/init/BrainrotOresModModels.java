package net.mcreator.brainrotores.init;

import net.mcreator.brainrotores.client.model.ModelCustomModel;
import net.mcreator.brainrotores.client.model.Modelbobmdf;
import net.mcreator.brainrotores.client.model.Modeljgodjt8idsrob;
import net.mcreator.brainrotores.client.model.ModelnafOLDFFJFGBFJFWIWGBDUJAWSAWI;
import net.mcreator.brainrotores.client.model.Modelu423u42bu426u426u423u419;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: layer definitions matter only for rendering.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrainrotOresModModels {
	/**
	 * Each model's LAYER_LOCATION must be paired with its createBodyLayer here. A renderer whose
	 * model layer is missing fails when it bakes the model. A layer used by two entries would
	 * clash.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeljgodjt8idsrob.LAYER_LOCATION, Modeljgodjt8idsrob::createBodyLayer);
		event.registerLayerDefinition(Modelu423u42bu426u426u423u419.LAYER_LOCATION, Modelu423u42bu426u426u423u419::createBodyLayer);
		event.registerLayerDefinition(Modelbobmdf.LAYER_LOCATION, Modelbobmdf::createBodyLayer);
		event.registerLayerDefinition(ModelnafOLDFFJFGBFJFWIWGBDUJAWSAWI.LAYER_LOCATION, ModelnafOLDFFJFGBFJFWIWGBDUJAWSAWI::createBodyLayer);
	}
}
