// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	private final Pose pose = new Pose(new Matrix4f());

	public void m_85841_(float x, float y, float z) {
		pose.pose.scale(x, y, z);
	}

	public Pose m_85850_() {
		return pose;
	}

	public static final class Pose {
		private final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_85861_() {
			return pose;
		}
	}
}
