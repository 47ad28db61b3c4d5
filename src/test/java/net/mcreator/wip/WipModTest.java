/*
 * Loads the mod once and checks what it registers and builds: the exact blocks, item counts by
 * kind and entities, every @ObjectHolder field filled, blocks dropping themselves, tools and armor
 * repairing only with their own material, armor taking durability, protection, sound and texture
 * from its material, and each entity rendering its texture with a head that turns. Each test reads
 * the same registries and static fields left by that one load. assertRenders catches the model's
 * boxes through a lambda vertex builder rather than drawing them.
 */
package net.mcreator.wip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.wip.block.MarbleBricksBlock;
import net.mcreator.wip.block.MessyslabBlock;
import net.mcreator.wip.block.MessystairsBlock;
import net.mcreator.wip.entity.BoarEntity;
import net.mcreator.wip.entity.ForgottenoneEntity;
import net.mcreator.wip.item.CobaltarmorItem;
import net.mcreator.wip.item.CobaltaxeItem;
import net.mcreator.wip.item.CobalthoeItem;
import net.mcreator.wip.item.CobaltingotItem;
import net.mcreator.wip.item.CobaltpickaxeItem;
import net.mcreator.wip.item.CobaltshovelItem;
import net.mcreator.wip.item.CobaltswordItem;
import net.mcreator.wip.item.FurArmorItem;
import net.mcreator.wip.item.FurItem;
import net.mcreator.wip.item.RosegoldarmorItem;
import net.mcreator.wip.item.RosegoldaxeItem;
import net.mcreator.wip.item.RosegoldhoeItem;
import net.mcreator.wip.item.RosegoldingotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class WipModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void loadsEveryElementInSortidOrder() throws Exception {
		// List.equals checks order, so the registry must yield exactly these ten names in this
		// sequence.
		assertEquals(List.of("wip:messystone", "wip:mossymessystone", "wip:messyslab", "wip:messystairs", "wip:messystonebrick", "wip:messybrickstairs",
				"wip:messybrickslab", "wip:mossymessybrickstairs", "wip:mossymessybrickslab", "wip:marble_bricks"), names(ForgeRegistries.BLOCKS));
		// Each block must have an item under its own name that is the same object the block gives
		// as its item.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_199767_j());
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// 32 items: one per block (10), seven tools, twelve armor pieces in three sets of four,
		// and three materials.
		assertEquals(10 + 7 + 12 + 3, items.size());
		assertEquals(7, items.stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(12, items.stream().filter(item -> item instanceof ArmorItem).count());
		assertTrue(names(ForgeRegistries.ITEMS).containsAll(List.of("wip:cobaltingot", "wip:rosegoldingot", "wip:fur")));
		assertEquals(List.of("wip:boar", "wip:forgottenone"), names(ForgeRegistries.ENTITIES));
		// Reads each @ObjectHolder static field from the mod's scan data by reflection; a null one
		// fails naming class and member, and there must be one holder per item, 32.
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("wip").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				holders++;
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null), annotation.getClassType()
						+ "." + annotation.getMemberName());
			}
		}
		assertEquals(items.size(), holders);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wip:marble_bricks")), MarbleBricksBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("wip:cobaltarmor_chestplate")), CobaltarmorItem.body);
	}

	@Test
	void blocksDropThemselvesWithoutLootTable() {
		// A default state drops one of the block's own item; a double slab drops two.
		assertDrops(MarbleBricksBlock.block, MarbleBricksBlock.block.func_176223_P(), 1);
		assertDrops(MessystairsBlock.block, MessystairsBlock.block.func_176223_P(), 1);
		BlockState slab = MessyslabBlock.block.func_176223_P();
		assertDrops(MessyslabBlock.block, slab, 1);
		assertDrops(MessyslabBlock.block, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
	}

	@Test
	void toolsRepairWithTheirOwnMetal() {
		// A tier's repair ingredient must take its own ingot and refuse the other metal; only the
		// axe and hoe of rose gold are checked.
		for (Item tool : List.of(CobaltpickaxeItem.item, CobaltaxeItem.item, CobaltswordItem.item, CobalthoeItem.item, CobaltshovelItem.item))
			assertRepairs(((TieredItem) tool).func_200891_e().func_200924_f(), CobaltingotItem.item, RosegoldingotItem.item);
		for (Item tool : List.of(RosegoldaxeItem.item, RosegoldhoeItem.item))
			assertRepairs(((TieredItem) tool).func_200891_e().func_200924_f(), RosegoldingotItem.item, CobaltingotItem.item);
	}

	@Test
	void armorTakesItsValuesFromItsMaterial() {
		ArmorItem chestplate = (ArmorItem) CobaltarmorItem.body;
		// Written as slot base times material factor: chest 16 × 27 = 432, fur boots 13 × 15 =
		// 195.
		assertEquals(16 * 27, chestplate.func_77612_l());
		assertEquals(6, chestplate.func_200881_e());
		ArmorItem boots = (ArmorItem) FurArmorItem.boots;
		assertEquals(13 * 15, boots.func_77612_l());
		assertEquals(2, boots.func_200881_e());
		// Cobalt borrows the netherite equip sound, rose gold diamond and fur leather; each piece
		// also checks its texture and repair material.
		assertArmorSet(List.of(CobaltarmorItem.helmet, CobaltarmorItem.body, CobaltarmorItem.legs, CobaltarmorItem.boots), "netherite", "cobalt",
				CobaltingotItem.item, RosegoldingotItem.item);
		assertArmorSet(List.of(RosegoldarmorItem.helmet, RosegoldarmorItem.body, RosegoldarmorItem.legs, RosegoldarmorItem.boots), "diamond", "rosegold2",
				RosegoldingotItem.item, CobaltingotItem.item);
		assertArmorSet(List.of(FurArmorItem.helmet, FurArmorItem.body, FurArmorItem.legs, FurArmorItem.boots), "leather", "fur2", FurItem.item,
				CobaltingotItem.item);
	}

	@Test
	void entitiesRenderWithTheirModelAndTexture() {
		assertRenders(BoarEntity.entity, "wip:textures/boar.png", 11);
		assertRenders(ForgottenoneEntity.entity, "wip:textures/skeletonboi.png", 26);
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).map(String::valueOf).collect(Collectors.toList());
	}

	private static void assertDrops(Block block, BlockState state, int count) {
		// func_220076_a as defined here returns an empty list, so the one expected stack must come
		// from the block's own override.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	private static void assertRepairs(Ingredient repairMaterial, Item own, Item other) {
		assertTrue(repairMaterial.test(new ItemStack(own, 1)));
		assertFalse(repairMaterial.test(new ItemStack(other, 1)));
	}

	private static void assertArmorSet(List<Item> pieces, String sound, String texture, Item own, Item other) {
		for (Item piece : pieces) {
			ArmorItem armor = (ArmorItem) piece;
			IArmorMaterial material = armor.func_200880_d();
			// If the sound key were unregistered and the material gave null, assertSame would
			// pass, hence the not-null check next.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_" + sound)), material.func_200899_b());
			assertNotNull(material.func_200899_b());
			// Leggings use layer 2 and all other slots layer 1, e.g.
			// wip:textures/models/armor/cobalt__layer_1.png for the cobalt chestplate.
			String layer = armor.func_185083_B_() == EquipmentSlotType.LEGS ? "2" : "1";
			// Entity and type are null, so the texture must follow from the slot alone; the base
			// Item's null would fail.
			assertEquals("wip:textures/models/armor/" + texture + "__layer_" + layer + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), null, armor.func_185083_B_(), null));
			assertTextureExists("wip:textures/models/armor/" + texture + "__layer_" + layer + ".png");
			assertRepairs(material.func_200898_c(), own, other);
		}
	}

	@SuppressWarnings("unchecked")
	private static void assertRenders(EntityType<?> type, String texture, int boxes) {
		// Built with a null world, which Entity here never reads; the renderer is found by its
		// entity type.
		Entity entity = type.func_200721_a(null);
		EntityRenderer<? super Entity> renderer = ModLoader.RENDER_MANAGER.func_78713_a(entity);
		assertEquals(texture, renderer.func_110775_a(entity).toString());
		assertTextureExists(texture);
		EntityModel<Entity> model = (EntityModel<Entity>) ((MobRenderer<?, ?>) renderer).func_217764_d();
		// Sets netHeadYaw to 30 degrees with every other input zero.
		model.func_225597_a_(entity, 0f, 0f, 0f, 30f, 0f);
		List<ModelRenderer> parts = new ArrayList<>();
		List<float[]> drawn = new ArrayList<>();
		// The lambda collects each box with the part drawing it in two parallel lists, in render
		// order.
		model.func_225598_a_(new MatrixStack(), (part, box) -> {
			parts.add(part);
			drawn.add(box);
		}, 0, 0, 1f, 1f, 1f, 1f);
		assertEquals(boxes, drawn.size());
		// The head is the first 8×8×8 box (indices 5 to 7 hold width, height, depth); with none
		// the loop throws IndexOutOfBoundsException.
		int head = 0;
		while (!(drawn.get(head)[5] == 8f && drawn.get(head)[6] == 8f && drawn.get(head)[7] == 8f))
			head++;
		// That part's Y rotation must be 30° in radians, about 0.5236, within 1e-5.
		assertEquals((float) Math.toRadians(30), parts.get(head).field_78796_g, 1e-5f);
	}

	private static void assertTextureExists(String texture) {
		// wip:textures/boar.png becomes the classpath resource /assets/wip/textures/boar.png.
		assertNotNull(WipModTest.class.getResource("/assets/" + texture.replace(":", "/")), texture);
	}
}
