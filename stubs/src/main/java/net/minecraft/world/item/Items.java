// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;

public interface Items {
	Item f_42620_ = Registry.register(new Item(null), "minecraft:potato");
	Item f_42674_ = Registry.register(new Item(null), "minecraft:baked_potato");
}
