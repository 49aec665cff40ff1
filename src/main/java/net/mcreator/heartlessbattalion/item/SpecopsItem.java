/*
 * Defines three iron-material armor pieces: Helmet for HEAD, Chestplate for CHEST and Leggings for
 * LEGS. The abstract base fixes ArmorMaterials.IRON, and each nested class passes its slot with a
 * fresh TAB_ARMOR properties object.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Only the pieces the items class registers exist; the material is a placeholder.
 */
public abstract class SpecopsItem extends ArmorItem {
	/**
	 * Taking only slot and properties keeps every piece of the set on one material.
	 */
	public SpecopsItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * Pieces differ only in the slot they pass; the properties are built the same way in each.
	 */
	public static class Helmet extends SpecopsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ARMOR));
		}
	}

	public static class Chestplate extends SpecopsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ARMOR));
		}
	}

	public static class Leggings extends SpecopsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ARMOR));
		}
	}
}
