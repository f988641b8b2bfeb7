/*
 * Registers model layer definitions on the client only. When Forge fires RegisterLayerDefinitions
 * on the mod bus, each of the four model classes is paired with its factory. The pairing links the
 * model's LAYER_LOCATION key to its createBodyLayer method.
 */
package net.mcreator.randomcoolarmors.init;

import net.mcreator.randomcoolarmors.client.model.Modelarditi_armor;
import net.mcreator.randomcoolarmors.client.model.Modelarditi_nomask_helm;
import net.mcreator.randomcoolarmors.client.model.Modelstahlhelm;
import net.mcreator.randomcoolarmors.client.model.Modelww1_DE_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RandomCoolArmorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so the game runs createBodyLayer later when
		// it bakes models. If a location is not registered here, any lookup of that location finds
		// no layer.
		event.registerLayerDefinition(Modelstahlhelm.LAYER_LOCATION, Modelstahlhelm::createBodyLayer);
		event.registerLayerDefinition(Modelarditi_nomask_helm.LAYER_LOCATION, Modelarditi_nomask_helm::createBodyLayer);
		event.registerLayerDefinition(Modelarditi_armor.LAYER_LOCATION, Modelarditi_armor::createBodyLayer);
		event.registerLayerDefinition(Modelww1_DE_model.LAYER_LOCATION, Modelww1_DE_model::createBodyLayer);
	}
}
