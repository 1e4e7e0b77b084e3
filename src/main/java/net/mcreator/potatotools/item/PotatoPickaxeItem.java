/*
 * Defines the plain potato pickaxe with an inline Tier that matches the axe's except that m_6631_
 * returns -1.5f. PickaxeItem receives an int damage modifier of 1 and -3f for attack speed.
 */
package net.mcreator.potatotools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PotatoPickaxeItem extends PickaxeItem {
	public PotatoPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return -1.5f;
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
		}, 1, -3f, new Item.Properties());
	}
}
