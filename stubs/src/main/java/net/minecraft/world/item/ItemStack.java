// Stand-in.
package net.minecraft.world.item;

/**
 * Record equality compares the item only, whereas Minecraft's ItemStack keeps identity equality.
 */
public record ItemStack(Item getItem) {
	public String toString() { return "" + getItem; }
}
