// Stand-in.
package net.minecraft.sounds;

public interface SoundEvents {
	SoundEvent f_11675_ = new SoundEvent("minecraft:item.armor.equip_generic");
}
