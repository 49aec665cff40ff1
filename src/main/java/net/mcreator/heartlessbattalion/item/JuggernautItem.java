/*
 * Defines a four-piece armor set on the iron material. The abstract base fixes
 * ArmorMaterials.IRON, and the nested Helmet, Chestplate, Leggings and Boots classes each pass
 * their own slot with fresh TAB_ARMOR properties. A further piece would be another nested subclass
 * calling the same constructor with its slot.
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
public abstract class JuggernautItem extends ArmorItem {
	/**
	 * All four pieces share the material given here, so changing it changes the whole set.
	 */
	public JuggernautItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends JuggernautItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ARMOR));
		}
	}

	public static class Chestplate extends JuggernautItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ARMOR));
		}
	}

	public static class Leggings extends JuggernautItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ARMOR));
		}
	}

	public static class Boots extends JuggernautItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ARMOR));
		}
	}
}
