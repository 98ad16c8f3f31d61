/*
 * Runs the registration against a fresh event and checks which locations it keys. It then bakes
 * each registered layer and builds the matching model on it, so that a layer missing a part fails
 * the test.
 */
package net.mcreator.runecraftmetalsofgielinor.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.runecraftmetalsofgielinor.client.model.Modelturtleshellset;
import net.mcreator.runecraftmetalsofgielinor.client.model.Modelwhiteset1;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

class ModModelsTest {
	@Test
	void registersEachLayerUnderItsOwnLocation() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		ModModels.registerLayerDefinitions(event);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = event.getLayerDefinitions();
		// Set equality fails on a missing location or an extra one; two registrations under one
		// location would leave one key and fail too.
		assertEquals(Set.of(Modelturtleshellset.LAYER_LOCATION, Modelwhiteset1.LAYER_LOCATION), layers.keySet());
		// each constructor throws when its layer lacks a part that it looks up
		new Modelturtleshellset<>(layers.get(Modelturtleshellset.LAYER_LOCATION).get().bake());
		new Modelwhiteset1<>(layers.get(Modelwhiteset1.LAYER_LOCATION).get().bake());
	}
}
