// Stand-in for Minecraft's Attribute: a default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	public Attribute(String id, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	// Host side (not Minecraft API):
	public double getDefaultValue() {
		return defaultValue;
	}
}
