/*
 * Builds one armor material and registers four armor items for the head, chest, legs and feet
 * slots, all sharing it. initElements creates the anonymous material first. It then queues one
 * item supplier per slot on elements.items, and each supplier builds an ArmorItem with that
 * material plus an override that picks a texture file by slot. Forge later fills the four static
 * holder fields with the registered items whose names match the setRegistryName values.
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
public class CobaltarmorItem extends WipModElements.ModElement {
	/**
	 * Declared null and final; Forge's ObjectHolder injection sets it to the registered
	 * wip:cobaltarmor_helmet item, so a read before registration yields null.
	 */
	@ObjectHolder("wip:cobaltarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("wip:cobaltarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("wip:cobaltarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("wip:cobaltarmor_boots")
	public static final Item boots = null;
	public CobaltarmorItem(WipModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales by 27, so index 0
				// gives 13*27=351 and index 2 gives 16*27=432; an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index, no scaling: index 1 and index 2 give 5 and 6, and indexes 0 and
				// 3 both give 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads CobaltingotItem.item each time it is called, so the ingredient wraps
				// whatever that holder field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(CobaltingotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobaltarmor";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The lambda defers construction: the ArmorItem only exists once the registering code
		// calls the supplier, and all four suppliers capture the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not the item's own slot: LEGS gives
				// wip:textures/models/armor/cobalt__layer_2.png and any other slot gives
				// cobalt__layer_1.png.
				return "wip:textures/models/armor/cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wip:textures/models/armor/cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wip:textures/models/armor/cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wip:textures/models/armor/cobalt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobaltarmor_boots"));
	}
}
