// Stand-in for the game's PoseStack: a stack of translations, the current one on top.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

public class PoseStack {
	private final ArrayDeque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[3]);
	}

	public void push() {
		poses.push(last().clone());
	}

	public void pop() {
		poses.pop();
	}

	public void translate(float x, float y, float z) {
		float[] pose = last();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	/** The current translation as {x, y, z}. */
	public float[] last() {
		return poses.peek();
	}
}
