// Does the host's part for the mod's armor models: fires the layer registration at ModModels, bakes
// each registered layer, creates its model on the baked root and draws it as the game does each
// frame, then prints each layer's location, how many vertices were drawn and the space they span.
import java.util.Map;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.runecraftmetalsofgielinor.client.model.Modelturtleshellset;
import net.mcreator.runecraftmetalsofgielinor.client.model.Modelwhiteset1;
import net.mcreator.runecraftmetalsofgielinor.init.ModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class RenderArmorModels {
	public static void main(String[] args) {
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> models = Map.of(Modelturtleshellset.LAYER_LOCATION, Modelturtleshellset::new, Modelwhiteset1.LAYER_LOCATION, Modelwhiteset1::new);
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		ModModels.registerLayerDefinitions(event);
		event.getLayerDefinitions().forEach((location, layer) -> {
			EntityModel<Entity> model = models.get(location).apply(layer.get().bake());
			int[] vertices = {0};
			float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
			float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
			model.m_6973_(new Entity(), 0, 0, 0, 0, 0);
			model.m_7695_(new PoseStack(), (x, y, z) -> {
				vertices[0]++;
				float[] vertex = {x, y, z};
				for (int axis = 0; axis < 3; axis++) {
					min[axis] = Math.min(min[axis], vertex[axis]);
					max[axis] = Math.max(max[axis], vertex[axis]);
				}
			}, 0xF000F0, 0, 1, 1, 1, 1);
			System.out.printf("%s: %d vertices, x %.3f to %.3f, y %.3f to %.3f, z %.3f to %.3f%n", location, vertices[0], min[0], max[0], min[1], max[1], min[2], max[2]);
		});
	}
}
