// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.world.item.crafting.Ingredient;

public class Item {
	public Ingredient repair;

	public Item(Properties properties) {}
	/**
	 * Unlike Minecraft, where the base Item returns false, every item here tests its repair
	 * ingredient.
	 */
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairStack) { return repair.test(repairStack); }
	public String toString() { return Registry.IDS.get(this); }

	public static class Properties {}
}
