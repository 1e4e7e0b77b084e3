/*
 * Defines the plain potato axe by passing an inline Tier of fixed constants to AxeItem, with 1f
 * and -3f as its attack damage and attack speed modifiers. The tier's repair ingredient is a
 * single stack of Items.f_42620_.
 */
package net.mcreator.potatotools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PotatoAxeItem extends AxeItem {
	public PotatoAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return -1;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42620_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
