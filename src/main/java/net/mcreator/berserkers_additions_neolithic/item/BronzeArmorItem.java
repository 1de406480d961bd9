/*
 * Defines bronze armor through one abstract base and four nested slot classes. The base
 * constructor builds a new anonymous ArmorMaterial on every call, takes its per-slot numbers from
 * four-entry arrays indexed by the slot, and hands it to ArmorItem with the given slot and
 * properties. Each subclass fixes its EquipmentSlot, gives TAB_BRONZE_TOOLS properties, sets a
 * registry name and returns a constant texture path.
 */
package net.mcreator.berserkers_additions_neolithic.item;

import net.mcreator.berserkers_additions_neolithic.init.BerserkersAdditionsNeolithicModItems;
import net.mcreator.berserkers_additions_neolithic.init.BerserkersAdditionsNeolithicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Being abstract, this class is built only through the four nested subclasses below.
 */
public abstract class BronzeArmorItem extends ArmorItem {
	public BronzeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four bases, which is then multiplied by 25. For
				// example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275, while an
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing with no multiplier, so index 2 yields 5 and index 0
				// yields 1; the array is built anew on each call.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is resolved from the Forge sound registry on each call. Because the id
				// has no namespace, ResourceLocation reads it as minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// BRONZE_INGOT is read when this runs, not when the armor is built, and each call
				// makes a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(BerserkersAdditionsNeolithicModItems.BRONZE_INGOT));
			}

			public String m_6082_() {
				return "bronze_armor";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BerserkersAdditionsNeolithicModTabs.TAB_BRONZE_TOOLS));
			setRegistryName("bronze_armor_helmet");
		}

		/**
		 * This ignores all four arguments. The helmet, chestplate and boots return the layer_1
		 * path, and only the leggings return layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "berserkers_additions_neolithic:textures/models/armor/bronze__layer_1.png";
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BerserkersAdditionsNeolithicModTabs.TAB_BRONZE_TOOLS));
			setRegistryName("bronze_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "berserkers_additions_neolithic:textures/models/armor/bronze__layer_1.png";
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BerserkersAdditionsNeolithicModTabs.TAB_BRONZE_TOOLS));
			setRegistryName("bronze_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "berserkers_additions_neolithic:textures/models/armor/bronze__layer_2.png";
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BerserkersAdditionsNeolithicModTabs.TAB_BRONZE_TOOLS));
			setRegistryName("bronze_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "berserkers_additions_neolithic:textures/models/armor/bronze__layer_1.png";
		}
	}
}
