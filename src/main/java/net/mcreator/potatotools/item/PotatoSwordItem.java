/*
 * Defines the plain potato sword. Its inline Tier matches the other plain tools except that
 * m_6631_ returns -3, and SwordItem receives an int damage modifier of 3 with -3f attack speed.
 */
package net.mcreator.potatotools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PotatoSwordItem extends SwordItem {
	public PotatoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return -3;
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
		}, 3, -3f, new Item.Properties());
	}
}
