/*
 * JUnit 4 checks on what the mod registers once the mod event bus has posted. The @BeforeClass
 * load runs registration once and snapshots the item map in insertion order. The tests therefore
 * rely on the filled diamond coming first and the four armor pieces next, as helmet, chestplate,
 * leggings, boots. They check item properties, armor material values, textures and the creative
 * tab, and two of them read resources from the test classpath.
 */
package net.mcreator.createunreal;

import static net.mcreator.createunreal.init.CreateUnrealModItems.FILLEDDIAMOND;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.createunreal.item.Filled_diamond_armorArmorItem.*;
import net.mcreator.createunreal.item.FilleddiamondItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreateUnrealModTest {
	static List<Item> items;
	static ArmorItem[] armor;

	@BeforeClass
	public static void load() {
		new CreateUnrealMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// List.copyOf keeps the map's iteration order, and that map is a LinkedHashMap, so the
		// order is registration order.
		items = List.copyOf(ForgeRegistries.ITEMS.values());
		// subList(1, 5) takes indices 1 to 4, the four armor pieces; toArray throws
		// ArrayStoreException if any of them is not an ArmorItem.
		armor = items.subList(1, 5).toArray(new ArmorItem[0]);
	}

	@Test
	public void registersItemsAndTab() {
		String id = "create__unreal:filled_diamond_armor_armor_";
		assertEquals(List.of("create__unreal:filleddiamond", id + "helmet", id + "chestplate", id + "leggings", id + "boots"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		assertEquals(List.of(FilleddiamondItem.class, Helmet.class, Chestplate.class, Leggings.class, Boots.class), items.stream().map(Object::getClass).toList());
		assertNotNull(Registries.f_279569_.get("create__unreal:createunreal"));
	}

	@Test
	public void filledDiamondStacksTo64AndIsCommon() {
		assertEquals(64, FILLEDDIAMOND.get().properties.stackSize);
		assertSame(Rarity.COMMON, FILLEDDIAMOND.get().properties.rarity);
	}

	@Test
	public void armorMaterial() {
		// Expected durability per piece, indexed in the same helmet, chestplate, leggings, boots
		// order as armor.
		int[] durability = {9900, 14400, 13500, 11700};
		for (int i = 0; i < 4; i++) {
			var material = armor[i].material;
			assertEquals(durability[i], material.m_266425_(armor[i].type));
			assertEquals(12, material.m_7366_(armor[i].type));
			assertEquals(15, material.m_6646_());
			// The third argument is the float tolerance, so zero demands an exact match.
			assertEquals(0, material.m_6651_(), 0);
			assertEquals(0, material.m_6649_(), 0);
			assertEquals("filled_diamond_armor_armor", material.m_6082_());
			assertSame(SoundEvents.f_271165_, material.m_7344_());
			assertTrue(armor[i].properties.fireResistant);
		}
	}

	@Test
	public void repairTakesFilledDiamondOrVanillaItem() {
		// Only the helmet's material is probed here.
		var ingredient = armor[0].material.m_6230_();
		assertTrue(ingredient.test(new ItemStack(FILLEDDIAMOND.get())));
		assertTrue(ingredient.test(new ItemStack(Items.f_42448_)));
		// A stack of the armor piece itself must be refused.
		assertFalse(ingredient.test(new ItemStack(armor[0])));
	}

	@Test
	public void texturesShipAndLeggingsAloneUseLayer2() {
		for (ArmorItem piece : armor) {
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.type.m_266308_(), null);
			// Exactly the leggings must resolve to the layer_2 texture, and every other piece must
			// not.
			assertEquals(piece instanceof Leggings, texture.endsWith("filled_diamond_armor_layer_2.png"));
			// replace swaps every colon for a slash, so a value like a:b/c.png is looked up as
			// /assets/a/b/c.png; the texture string is the failure message.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void everyPieceMakesPiglinsNeutral() {
		for (ArmorItem piece : armor)
			assertTrue(piece.makesPiglinsNeutral(new ItemStack(piece), null));
	}

	@Test
	public void creativeTab() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.get("create__unreal:createunreal");
		List<Item> entries = new ArrayList<>();
		// The tab is filled through the same entries::add Output that LoadMod uses, and the next
		// assertion demands the registered items in registry order.
		tab.displayItems.accept(null, entries::add);
		assertEquals(items, entries);
		assertSame(FILLEDDIAMOND.get(), tab.icon.get().item());
		// getResourceAsStream gives null when the file is absent, which makes readAllBytes throw
		// NullPointerException; new String decodes with the platform default charset.
		String key = tab.title.key(), lang = new String(getClass().getResourceAsStream("/assets/create__unreal/lang/en_us.json").readAllBytes());
		assertEquals("item_group.create__unreal.createunreal", key);
		// Checks only that the key appears quoted and followed by a colon, as a JSON key; the
		// translated text itself is not checked.
		assertTrue(lang.contains('"' + key + "\":"));
	}
}
