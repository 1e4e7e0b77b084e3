/*
 * Defines the plain potato shovel with a Tier identical to the pickaxe's, where m_6631_ also
 * returns -1.5f. Unlike the pickaxe and hoe, ShovelItem takes float modifiers, here 1f for damage
 * and -3f for attack speed.
 */
package net.mcreator.potatotools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PotatoShovelItem extends ShovelItem {
	public PotatoShovelItem() {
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
		}, 1f, -3f, new Item.Properties());
	}
}
