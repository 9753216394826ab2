/*
 * Declares all of the mod's items in one deferred register: ten tool-named entries, two spawn eggs
 * and two four-piece armor sets. Each entry is a supplier wrapped in a holder, so no Item exists
 * until ZephyriteMod passes the mod bus to REGISTRY.register, and calling get on a holder before
 * that fails. The tool-named entries are built as plain Item with default properties, the armor
 * pieces as ArmorItem and the eggs as DeferredSpawnEggItem.
 */
package net.mcreator.zephyrite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZephyriteModItems {
	/**
	 * The namespace prefixes every id below, so the first entry becomes
	 * zephyrite:zephyritepickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "zephyrite");
	/**
	 * A fresh Item.Properties keeps vanilla defaults, for example a stack size of 64.
	 */
	public static final DeferredHolder<Item, Item> ZEPHYRITEPICKAXE = REGISTRY.register("zephyritepickaxe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZEPHYRITESWORD = REGISTRY.register("zephyritesword", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZEPHYRITEAXE = REGISTRY.register("zephyriteaxe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZEPHYRITESHOVEL = REGISTRY.register("zephyriteshovel", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZEPHYRITEHOE = REGISTRY.register("zephyritehoe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SANDARITESWORD = REGISTRY.register("sandaritesword", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SANDARITEPICKAXE = REGISTRY.register("sandaritepickaxe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SANDARITEAXE = REGISTRY.register("sandariteaxe", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SANDARITESHOVEL = REGISTRY.register("sandariteshovel", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SANDARITEHOE = REGISTRY.register("sandaritehoe", () -> new Item(new Item.Properties()));
	/**
	 * The egg gets the entity holder itself rather than its value, so the item can be built before
	 * the entity type is resolved. The two ints are the egg's background and spot colors as packed
	 * RGB.
	 */
	public static final DeferredHolder<Item, Item> ZEPHYRITECREEPER_SPAWN_EGG = REGISTRY.register("zephyritecreeper_spawn_egg", () -> new DeferredSpawnEggItem(ZephyriteModEntities.ZEPHYRITECREEPER, 894731, 0, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZEPHYRITEGOLEM_SPAWN_EGG = REGISTRY.register("zephyritegolem_spawn_egg", () -> new DeferredSpawnEggItem(ZephyriteModEntities.ZEPHYRITEGOLEM, 14405058, 7643954, new Item.Properties()));
	/**
	 * All eight armor pieces use ArmorMaterials.IRON and differ only in ArmorItem.Type, which
	 * picks the worn slot, so zephyrite and sandarite pieces for one slot give the same
	 * protection.
	 */
	public static final DeferredHolder<Item, Item> ZEPHYRITEARMOR_HELMET = REGISTRY.register("zephyritearmor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZEPHYRITEARMOR_CHESTPLATE = REGISTRY.register("zephyritearmor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZEPHYRITEARMOR_LEGGINGS = REGISTRY.register("zephyritearmor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZEPHYRITEARMOR_BOOTS = REGISTRY.register("zephyritearmor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SANDARITEARMOR_HELMET = REGISTRY.register("sandaritearmor_helmet", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SANDARITEARMOR_CHESTPLATE = REGISTRY.register("sandaritearmor_chestplate", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SANDARITEARMOR_LEGGINGS = REGISTRY.register("sandaritearmor_leggings", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SANDARITEARMOR_BOOTS = REGISTRY.register("sandaritearmor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
}
