/*
 * Checks that each armor model, baked from its own layer definition, draws the geometry expected
 * of it. Every check goes through draw, which renders from a fresh pose stack and records each
 * vertex position. assertDrawn compares the vertex count, the per-axis sum of positions and one
 * boot corner with fixed values, while assertMirrored compares a right part with its left twin.
 */
package net.mcreator.runecraftmetalsofgielinor.client.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;

class ModelsTest {
	private static List<float[]> draw(BiConsumer<PoseStack, VertexConsumer> drawing) {
		List<float[]> vertices = new ArrayList<>();
		// Each position is copied into its own array. Only positions are recorded, so the light
		// and colour arguments never enter any check.
		drawing.accept(new PoseStack(), (x, y, z) -> vertices.add(new float[] {x, y, z}));
		return vertices;
	}

	private static boolean drawnNear(List<float[]> vertices, float x, float y, float z) {
		// A match is a vertex whose summed distance over the three axes is under 0.001; an empty
		// list never matches.
		return vertices.stream().anyMatch(vertex -> Math.abs(vertex[0] - x) + Math.abs(vertex[1] - y) + Math.abs(vertex[2] - z) < 0.001F);
	}

	/**
	 * Each box gives eight corners, whose sum is eight times the box's centre, so the sum moves when
	 * any box or part is left out or drawn elsewhere. The boot's first corner shows its origin and
	 * growth.
	 */
	private static void assertDrawn(EntityModel<?> model, int vertexCount, float[] sum, float[] bootCorner) {
		List<float[]> vertices = draw((poseStack, buffer) -> model.m_7695_(poseStack, buffer, 0, 0, 1, 1, 1, 1));
		assertEquals(vertexCount, vertices.size());
		float[] drawnSum = new float[3];
		for (float[] vertex : vertices)
			for (int axis = 0; axis < 3; axis++)
				drawnSum[axis] += vertex[axis];
		// The tolerance of 0.01 applies to each axis of the sum, not to each vertex.
		assertArrayEquals(sum, drawnSum, 0.01F);
		assertTrue(drawnNear(vertices, bootCorner[0], bootCorner[1], bootCorner[2]), "boot corner");
	}

	@Test
	void turtleShellSetDrawsItsSixteenBoxes() {
		// At eight corners per box, 128 vertices means sixteen boxes. An x sum of 0 fits parts
		// balanced across x = 0, and the mean height is 1318.8 / 128 ≈ 10.30.
		assertDrawn(new Modelturtleshellset<>(Modelturtleshellset.createBodyLayer().bake()), 128, new float[] {0.0F, 1318.8F, -48.0F}, new float[] {-0.025F, 22.775F, -3.75F});
	}

	@Test
	void whiteSetDrawsItsTwentyBoxes() {
		// 160 vertices means twenty boxes, with a mean height of 1459.8 / 160 ≈ 9.12.
		assertDrawn(new Modelwhiteset1<>(Modelwhiteset1.createBodyLayer().bake()), 160, new float[] {0.0F, 1459.8F, 16.4F}, new float[] {-0.025F, 22.475F, -3.4F});
	}

	/** Each right-side part, drawn on its own, is its left twin mirrored across x = 0. */
	private static void assertMirrored(ModelPart left, ModelPart right) {
		List<float[]> leftVertices = draw((poseStack, buffer) -> left.m_104306_(poseStack, buffer, 0, 0, 1, 1, 1, 1));
		List<float[]> rightVertices = draw((poseStack, buffer) -> right.m_104306_(poseStack, buffer, 0, 0, 1, 1, 1, 1));
		// The count check is needed because matches go by nearness, so one right vertex can answer
		// for several left ones.
		assertEquals(leftVertices.size(), rightVertices.size());
		for (float[] vertex : leftVertices)
			assertTrue(drawnNear(rightVertices, -vertex[0], vertex[1], vertex[2]), () -> "no mirror of " + Arrays.toString(vertex));
	}

	@Test
	void rightPartsMirrorTheirLeftTwins() {
		// The part fields are read directly, since this test shares the models' package.
		Modelturtleshellset<?> turtleShellSet = new Modelturtleshellset<>(Modelturtleshellset.createBodyLayer().bake());
		assertMirrored(turtleShellSet.left_arm, turtleShellSet.right_arm);
		assertMirrored(turtleShellSet.left_platelegs, turtleShellSet.right_platelegs);
		Modelwhiteset1<?> whiteSet = new Modelwhiteset1<>(Modelwhiteset1.createBodyLayer().bake());
		assertMirrored(whiteSet.left_arm, whiteSet.right_arm);
		assertMirrored(whiteSet.left_platelegs, whiteSet.right_platelegs);
	}
}
