/*
 * Creates one armor material and registers head, chest, legs and feet armor items that all use it.
 * The material is built first in initElements. One supplier per slot is then added to
 * elements.items, each producing an ArmorItem with a slot-based texture override. Forge injects
 * the registered items into the four static holder fields matching the wip:rosegoldarmor_* names.
 */
package net.mcreator.wip.item;

import net.mcreator.wip.WipModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WipModElements.ModElement.Tag
public class RosegoldarmorItem extends WipModElements.ModElement {
	/**
	 * Starts null; Forge's ObjectHolder injection replaces it with the registered
	 * wip:rosegoldarmor_helmet item, so reading it before then yields null.
	 */
	@ObjectHolder("wip:rosegoldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wip:rosegoldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wip:rosegoldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wip:rosegoldarmor_boots")
	public static final Item boots = null;
	public RosegoldarmorItem(WipModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by slot.func_188454_b() and multiplies by 50, so
				// index 0 gives 13*50=650 and index 2 gives 16*50=800; an index outside 0..3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot lookup with no multiplier: 6 at index 1, 7 at index 2, and 3 at indexes
				// 0 and 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads RosegoldingotItem.item whenever it is called, so the ingredient wraps that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(RosegoldingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rosegoldarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Construction waits for the supplier call, and all four suppliers capture the same
		// armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks by the slot argument: LEGS gives
				// wip:textures/models/armor/rosegold2__layer_2.png and any other slot gives
				// rosegold2__layer_1.png.
				return "wip:textures/models/armor/rosegold2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosegoldarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wip:textures/models/armor/rosegold2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosegoldarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wip:textures/models/armor/rosegold2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosegoldarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wip:textures/models/armor/rosegold2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rosegoldarmor_boots"));
	}
}
