/*
 * Declares the item register under the "potato_tools" namespace and one handle per item, eighteen
 * in all. There are five tools and four armor pieces in a plain potato set, and the same nine in a
 * baked potato set. Each handle pairs a registry path with a supplier that builds the item. The
 * creative tab code reads these handles through get(), so item registration must have run before
 * any handle is dereferenced.
 */
package net.mcreator.potatotools.init;

import net.mcreator.potatotools.item.BakedPotatoArmorItem;
import net.mcreator.potatotools.item.BakedPotatoAxeItem;
import net.mcreator.potatotools.item.BakedPotatoHoeItem;
import net.mcreator.potatotools.item.BakedPotatoPickaxeItem;
import net.mcreator.potatotools.item.BakedPotatoShovelItem;
import net.mcreator.potatotools.item.BakedPotatoSwordItem;
import net.mcreator.potatotools.item.PotatoArmorItem;
import net.mcreator.potatotools.item.PotatoAxeItem;
import net.mcreator.potatotools.item.PotatoHoeItem;
import net.mcreator.potatotools.item.PotatoPickaxeItem;
import net.mcreator.potatotools.item.PotatoShovelItem;
import net.mcreator.potatotools.item.PotatoSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatoToolsModItems {
	/**
	 * Registration is deferred: entries added here are created only when Forge fires the item
	 * registry event for this register. That happens only once the register has been attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "potato_tools");
	/**
	 * Each supplier builds a new item only when it is invoked, not when the class loads, so
	 * construction waits for the registry event. The path becomes the item id, for example
	 * "potato_tools:potato_pickaxe", and must be unique within this register.
	 */
	public static final RegistryObject<Item> POTATO_PICKAXE = REGISTRY.register("potato_pickaxe", () -> new PotatoPickaxeItem());
	public static final RegistryObject<Item> POTATO_AXE = REGISTRY.register("potato_axe", () -> new PotatoAxeItem());
	public static final RegistryObject<Item> POTATO_SWORD = REGISTRY.register("potato_sword", () -> new PotatoSwordItem());
	public static final RegistryObject<Item> POTATO_SHOVEL = REGISTRY.register("potato_shovel", () -> new PotatoShovelItem());
	public static final RegistryObject<Item> POTATO_HOE = REGISTRY.register("potato_hoe", () -> new PotatoHoeItem());
	/**
	 * Armor comes from the nested Helmet, Chestplate, Leggings and Boots classes of a single armor
	 * item class, with one registration per slot.
	 */
	public static final RegistryObject<Item> POTATO_ARMOR_HELMET = REGISTRY.register("potato_armor_helmet", () -> new PotatoArmorItem.Helmet());
	public static final RegistryObject<Item> POTATO_ARMOR_CHESTPLATE = REGISTRY.register("potato_armor_chestplate", () -> new PotatoArmorItem.Chestplate());
	public static final RegistryObject<Item> POTATO_ARMOR_LEGGINGS = REGISTRY.register("potato_armor_leggings", () -> new PotatoArmorItem.Leggings());
	public static final RegistryObject<Item> POTATO_ARMOR_BOOTS = REGISTRY.register("potato_armor_boots", () -> new PotatoArmorItem.Boots());
	/**
	 * The baked set repeats the plain set's nine paths, in the same order, with a "baked_" prefix.
	 */
	public static final RegistryObject<Item> BAKED_POTATO_PICKAXE = REGISTRY.register("baked_potato_pickaxe", () -> new BakedPotatoPickaxeItem());
	public static final RegistryObject<Item> BAKED_POTATO_AXE = REGISTRY.register("baked_potato_axe", () -> new BakedPotatoAxeItem());
	public static final RegistryObject<Item> BAKED_POTATO_SWORD = REGISTRY.register("baked_potato_sword", () -> new BakedPotatoSwordItem());
	public static final RegistryObject<Item> BAKED_POTATO_SHOVEL = REGISTRY.register("baked_potato_shovel", () -> new BakedPotatoShovelItem());
	public static final RegistryObject<Item> BAKED_POTATO_HOE = REGISTRY.register("baked_potato_hoe", () -> new BakedPotatoHoeItem());
	public static final RegistryObject<Item> BAKED_POTATO_ARMOR_HELMET = REGISTRY.register("baked_potato_armor_helmet", () -> new BakedPotatoArmorItem.Helmet());
	public static final RegistryObject<Item> BAKED_POTATO_ARMOR_CHESTPLATE = REGISTRY.register("baked_potato_armor_chestplate", () -> new BakedPotatoArmorItem.Chestplate());
	public static final RegistryObject<Item> BAKED_POTATO_ARMOR_LEGGINGS = REGISTRY.register("baked_potato_armor_leggings", () -> new BakedPotatoArmorItem.Leggings());
	public static final RegistryObject<Item> BAKED_POTATO_ARMOR_BOOTS = REGISTRY.register("baked_potato_armor_boots", () -> new BakedPotatoArmorItem.Boots());
}
