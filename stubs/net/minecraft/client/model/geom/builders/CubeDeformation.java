// Stand-in for Minecraft's CubeDeformation: how far a cube is inflated on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
