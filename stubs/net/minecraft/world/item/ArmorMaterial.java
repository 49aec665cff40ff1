// Stand-in for Minecraft's ArmorMaterial: an armour material (type only).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
