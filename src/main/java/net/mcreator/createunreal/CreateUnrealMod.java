/*
 * Entry point for the create__unreal mod: the constructor hooks the item and tab deferred
 * registers onto the mod event bus, so nothing is registered until that bus posts.
 */
package net.mcreator.createunreal;

import net.mcreator.createunreal.init.CreateUnrealModItems;
import net.mcreator.createunreal.init.CreateUnrealModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create__unreal")
public class CreateUnrealMod {
	public CreateUnrealMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateUnrealModItems.REGISTRY.register(bus);
		CreateUnrealModTabs.REGISTRY.register(bus);
	}
}
