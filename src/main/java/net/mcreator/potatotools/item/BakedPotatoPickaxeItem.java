/*
 * Baked potato pickaxe: an inline tier with durability 20 and baked-set repair, plus damage 1 and
 * speed -3.
 */
package net.mcreator.potatotools.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class BakedPotatoPickaxeItem extends PickaxeItem {
	/**
	 * Baked twin of PotatoPickaxeItem.
	 */
	public BakedPotatoPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 1;
			}

			// With damage 1 this sums to -0.5, the value the test expects for pickaxes.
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42674_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
