// Stand-in for Minecraft's ArmorMaterials: the vanilla armour materials this mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON
}
