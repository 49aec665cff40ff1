/*
 * Defines a head-only armor piece on the leather material. The abstract base pins
 * ArmorMaterials.LEATHER for any subclass, and its nested Helmet supplies HEAD and TAB_ARMOR.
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
public abstract class Clownmask2Item extends ArmorItem {
	/**
	 * Every subclass goes through here, so a new slot class would inherit leather without choosing
	 * it.
	 */
	public Clownmask2Item(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends Clownmask2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_ARMOR));
		}
	}
}
