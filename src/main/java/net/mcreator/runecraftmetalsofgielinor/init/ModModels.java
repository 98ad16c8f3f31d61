/*
 * Registers the layer definitions of the two armor models with the layer event, each under its
 * model's LAYER_LOCATION, so that the host can later bake them and build the models.
 */
package net.mcreator.runecraftmetalsofgielinor.init;

import net.mcreator.runecraftmetalsofgielinor.client.model.Modelturtleshellset;
import net.mcreator.runecraftmetalsofgielinor.client.model.Modelwhiteset1;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The loader subscribes this class's event methods on the mod bus, and only on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so a mesh is built only when the host calls the supplier;
		// a second registration under the same location would replace the first.
		event.registerLayerDefinition(Modelturtleshellset.LAYER_LOCATION, Modelturtleshellset::createBodyLayer);
		event.registerLayerDefinition(Modelwhiteset1.LAYER_LOCATION, Modelwhiteset1::createBodyLayer);
	}
}
