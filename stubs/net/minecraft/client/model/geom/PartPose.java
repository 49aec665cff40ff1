// Stand-in for Minecraft's PartPose: a rotation in radians; the offset and the z rotation are not kept.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = new PartPose(0, 0);
	public final float xRot, yRot;

	private PartPose(float xRot, float yRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
