// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("minecraft:item");
}
