// Stand-in for Minecraft's Attributes: the vanilla attributes this mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** Max health. */
	public static final Attribute f_22276_ = new Attribute("f_22276_", 20);
	/** Speed. */
	public static final Attribute f_22279_ = new Attribute("f_22279_", 0);
	public static final Attribute f_22281_ = new Attribute("f_22281_", 0);
	public static final Attribute f_22282_ = new Attribute("f_22282_", 0);
	/** Armour. */
	public static final Attribute f_22284_ = new Attribute("f_22284_", 0);
}
