/*
 * Registers one creative tab, with the id createunreal, under create__unreal. Both its icon and
 * its contents come from the item handles in CreateUnrealModItems.
 */
package net.mcreator.createunreal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateUnrealModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create__unreal");
	/**
	 * The builder chain sits inside a supplier, so the tab is built only when the deferred
	 * register fires. The icon and content lambdas run later still, and by then every item handle
	 * they read must resolve.
	 */
	public static final RegistryObject<CreativeModeTab> CREATEUNREAL = REGISTRY.register("createunreal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create__unreal.createunreal")).m_257737_(() -> new ItemStack(CreateUnrealModItems.FILLEDDIAMOND.get())).m_257501_((parameters, tabData) -> {
				// Adds all five registered items: the filled diamond first, then the helmet,
				// chestplate, leggings and boots.
				tabData.m_246326_(CreateUnrealModItems.FILLEDDIAMOND.get());
				tabData.m_246326_(CreateUnrealModItems.FILLED_DIAMOND_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(CreateUnrealModItems.FILLED_DIAMOND_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CreateUnrealModItems.FILLED_DIAMOND_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CreateUnrealModItems.FILLED_DIAMOND_ARMOR_ARMOR_BOOTS.get());
			}).m_257652_());
}
