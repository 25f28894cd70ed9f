/*
 * Defines four armor pieces that share one set of material values, while each subclass sets its
 * own armor type, texture and piglin response. The base constructor builds a new anonymous
 * ArmorMaterial on every call and passes it, with the type and properties, to ArmorItem. The
 * material's per-type values are read from four-entry arrays, indexed through the type's equipment
 * slot.
 */
package net.mcreator.createunreal.item;

import net.mcreator.createunreal.init.CreateUnrealModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Filled_diamond_armorArmorItem extends ArmorItem {
	public Filled_diamond_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the array entry at the index obtained from the type's slot and multiplies
				// it by 900; for example, index 2 gives 16 × 900 = 14400. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 900;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 12, so every type gets the same result.
				return new int[]{12, 12, 12, 12}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from two stacks, and the get() call here needs the filled
				// diamond item to be registered before this method first runs.
				return Ingredient.m_43927_(new ItemStack(CreateUnrealModItems.FILLEDDIAMOND.get()), new ItemStack(Items.f_42448_));
			}

			@Override
			public String m_6082_() {
				return "filled_diamond_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	/**
	 * The no-argument constructors let CreateUnrealModItems register each piece with a ::new
	 * reference.
	 */
	public static class Helmet extends Filled_diamond_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "create__unreal:textures/models/armor/filled_diamond_armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}

	}

	public static class Chestplate extends Filled_diamond_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "create__unreal:textures/models/armor/filled_diamond_armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}

	}

	public static class Leggings extends Filled_diamond_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "create__unreal:textures/models/armor/filled_diamond_armor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}

	}

	public static class Boots extends Filled_diamond_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "create__unreal:textures/models/armor/filled_diamond_armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}

	}

}
