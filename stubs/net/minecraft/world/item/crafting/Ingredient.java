// Stand-in for Minecraft's Ingredient: a set of items a stack may match, which the stand-in does not keep.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
