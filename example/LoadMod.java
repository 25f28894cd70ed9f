/*
 * Loads the mod as the game host would and prints each registered tab and item. Constructing
 * CreateUnrealMod only queues its registrations as listeners on the shared mod event bus. The
 * post() call runs those listeners and fills the item and tab maps, so both loops must come after
 * it. Each tab's display callback is run into a plain list, and each item's properties are
 * printed, with the material numbers, texture and repair test added for armor pieces.
 */
import java.util.ArrayList;
import java.util.List;
import net.mcreator.createunreal.CreateUnrealMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game host's part: loads the mod, runs registration and prints what a player sees. */
public class LoadMod {
	public static void main(String[] args) {
		new CreateUnrealMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Registries.f_279569_.forEach((id, tab) -> {
			List<Item> entries = new ArrayList<>();
			// The null first argument stands for the unused display parameters, and entries::add
			// can serve as the Output because Output has a single method taking an Item.
			tab.displayItems.accept(null, entries::add);
			System.out.println("tab " + id + ": " + tab.title.key() + ", icon " + name(tab.icon.get().item()) + ", entries " + entries.stream().map(LoadMod::name).toList());
		});
		// Built once and reused in every armor piece's repair test below.
		ItemStack diamond = new ItemStack(ForgeRegistries.ITEMS.get("create__unreal:filleddiamond"));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			System.out.print(id + ": stacks to " + item.properties.stackSize + ", " + item.properties.rarity + ", fire resistant " + item.properties.fireResistant);
			if (item instanceof ArmorItem armor) {
				var m = armor.material;
				var stack = new ItemStack(armor);
				System.out.print(", durability " + m.m_266425_(armor.type) + ", defense " + m.m_7366_(armor.type) + ", enchantability " + m.m_6646_() + ", toughness " + m.m_6651_()
						+ ", knockback resistance " + m.m_6649_() + ", material " + m.m_6082_() + ", texture " + armor.getArmorTexture(stack, null, armor.type.m_266308_(), null)
						+ ", piglins neutral " + armor.makesPiglinsNeutral(stack, null) + ", repaired by filled diamond " + m.m_6230_().test(diamond));
			}
			System.out.println();
		});
	}

	/**
	 * Reverse lookup by identity over the whole registry, linear in its size; an item that is not
	 * registered makes get() throw NoSuchElementException.
	 */
	static String name(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}
}
