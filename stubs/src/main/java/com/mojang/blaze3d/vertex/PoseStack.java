// Stand-in for Minecraft 1.20.1's PoseStack: only what this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	// Keeps only the scale of each pose, {x, y, z}; the top is the current one.
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1.0F, 1.0F, 1.0F});
	}

	public void m_85841_(float x, float y, float z) {
		float[] scale = poses.peek();
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}



	public float[] scale() {
		return poses.peek().clone();
	}
}
