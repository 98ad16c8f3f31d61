// Stand-in for the game's VertexConsumer: takes the position of each vertex that is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
