/*
 * Defines three iron-material armor pieces without a helmet: Chestplate for CHEST, Leggings for
 * LEGS and Boots for FEET. The abstract base holds ArmorMaterials.IRON, and each nested class
 * passes its slot and TAB_ARMOR properties.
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
public abstract class TacticalItem extends ArmorItem {
	/**
	 * The shared constructor leaves slot and properties to subclasses, so the material stays the
	 * same across the set.
	 */
	public TacticalItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * Each piece is its own class; only the slot argument separates them.
	 */
	public static class Chestplate extends TacticalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ARMOR));
		}
	}

	public static class Leggings extends TacticalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ARMOR));
		}
	}

	public static class Boots extends TacticalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ARMOR));
		}
	}
}
