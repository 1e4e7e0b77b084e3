// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;
	public final int durability, defense;
	public final String material;

	/**
	 * Unlike Minecraft's ArmorItem, toughness and knockback resistance are never taken from the
	 * material.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Properties properties) {
		super(properties);
		this.type = type;
		durability = material.m_266425_(type);
		defense = material.m_7366_(type);
		this.material = material.m_6082_();
		repair = material.m_6230_();
	}

	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
