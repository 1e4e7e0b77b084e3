/*
 * Baked potato armor set: the base constructor passes ArmorItem an anonymous material built from
 * fixed per-type tables. Each nested class fixes one slot with default properties, so the pieces
 * share sound, repair stack and material name.
 */
package net.mcreator.potatotools.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class BakedPotatoArmorItem extends ArmorItem {
	/**
	 * Leather-like values by type; repaired by baked potato.
	 */
	public BakedPotatoArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Both tables are indexed by the type's ordinal in HELMET, CHESTPLATE, LEGGINGS,
				// BOOTS order, so a chestplate gets 80 here and 3 below.
				return new int[] {55, 80, 75, 65}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] {1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42674_));
			}

			public String m_6082_() {
				// The test drops the potato_tools: prefix and loads the baked_potato_layer_1 and
				// _layer_2 armor textures named from the rest.
				return "potato_tools:baked_potato";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BakedPotatoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BakedPotatoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BakedPotatoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BakedPotatoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
