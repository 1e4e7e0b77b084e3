// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final int durability;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
		durability = tier.m_6609_();
		// Minecraft keeps this sum in DiggerItem and SwordItem, not in TieredItem.
		attackDamage = damage + tier.m_6631_();
		attackSpeed = speed;
		repair = tier.m_6282_();
	}
}
