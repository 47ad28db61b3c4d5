/*
 * Registers a single sword from an inline IItemTier, queued as a supplier on elements.items and
 * named cobaltsword. Forge injects the registered item into the static item field. Its ingredient
 * reads CobaltingotItem.item on each call.
 */
package net.mcreator.wip.item;

import net.mcreator.wip.WipModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WipModElements.ModElement.Tag
public class CobaltswordItem extends WipModElements.ModElement {
	@ObjectHolder("wip:cobaltsword")
	public static final Item item = null;
	public CobaltswordItem(WipModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Deferred until the supplier runs; 3 and -2.4f after the tier are SwordItem's attack
		// damage and attack speed arguments, and the properties use ItemGroup.field_78037_j like
		// the armor, not the field_78040_i the other tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltingotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobaltsword"));
	}
}
