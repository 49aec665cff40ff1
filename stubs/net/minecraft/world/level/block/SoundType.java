// Stand-in for Minecraft's SoundType: the block sound sets this mod names, as plain constants.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56740_ = new SoundType(); // grass
}
