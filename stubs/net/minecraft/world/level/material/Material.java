// Stand-in for Minecraft's Material: the block materials this mod names, as plain constants.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(); // stone
	public static final Material f_76279_ = new Material(); // metal
	public static final Material f_76320_ = new Material(); // wood
	public static final Material f_76274_ = new Material(); // leaves
	public static final Material f_76300_ = new Material(); // plant
}
