/*
 * On the client, binds eight entity model layer locations to the methods that build their
 * geometry, during the layer definition event. Each model class supplies its own LAYER_LOCATION
 * key and createBodyLayer method. A renderer that later bakes a layer whose location is not
 * registered here finds no definition for it, so each new model needs a line added here.
 */
package in.prilevex.init;

import in.prilevex.client.model.ModelPladead;
import in.prilevex.client.model.Modelarmadillo;
import in.prilevex.client.model.Modelheart;
import in.prilevex.client.model.Modellet;
import in.prilevex.client.model.Modelliving_heart;
import in.prilevex.client.model.Modelrebyta;
import in.prilevex.client.model.Modelsand_mouth;
import in.prilevex.client.model.Modelspider;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because the layer definition event fires on the mod bus; Dist.CLIENT keeps the
 * class off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvlateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelheart.LAYER_LOCATION, Modelheart::createBodyLayer);
		event.registerLayerDefinition(Modellet.LAYER_LOCATION, Modellet::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(Modelarmadillo.LAYER_LOCATION, Modelarmadillo::createBodyLayer);
		event.registerLayerDefinition(Modelliving_heart.LAYER_LOCATION, Modelliving_heart::createBodyLayer);
		event.registerLayerDefinition(Modelrebyta.LAYER_LOCATION, Modelrebyta::createBodyLayer);
        event.registerLayerDefinition(ModelPladead.LAYER_LOCATION, ModelPladead::createBodyLayer);
        event.registerLayerDefinition(Modelsand_mouth.LAYER_LOCATION, Modelsand_mouth::createBodyLayer);
    }
}
