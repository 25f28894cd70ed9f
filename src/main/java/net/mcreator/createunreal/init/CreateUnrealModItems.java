/*
 * Registers the mod's items under the create__unreal namespace: one FilleddiamondItem and four
 * armor pieces, one for each armor subclass. Each register call pairs an id with a constructor
 * reference, so no item is built here. The DeferredRegister calls the suppliers when item
 * registration runs, and each returned RegistryObject handle resolves only after that.
 */
package net.mcreator.createunreal.init;

import net.mcreator.createunreal.item.Filled_diamond_armorArmorItem;
import net.mcreator.createunreal.item.FilleddiamondItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateUnrealModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create__unreal");
	/**
	 * Other files read these handles with get(), which works only after registration has taken
	 * place.
	 */
	public static final RegistryObject<Item> FILLEDDIAMOND = REGISTRY.register("filleddiamond", FilleddiamondItem::new);
	public static final RegistryObject<Item> FILLED_DIAMOND_ARMOR_ARMOR_HELMET = REGISTRY.register("filled_diamond_armor_armor_helmet", Filled_diamond_armorArmorItem.Helmet::new);
	public static final RegistryObject<Item> FILLED_DIAMOND_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("filled_diamond_armor_armor_chestplate", Filled_diamond_armorArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FILLED_DIAMOND_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("filled_diamond_armor_armor_leggings", Filled_diamond_armorArmorItem.Leggings::new);
	public static final RegistryObject<Item> FILLED_DIAMOND_ARMOR_ARMOR_BOOTS = REGISTRY.register("filled_diamond_armor_armor_boots", Filled_diamond_armorArmorItem.Boots::new);
}
