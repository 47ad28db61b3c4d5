/*
 * Registers a single hoe built from an inline IItemTier and queued as a supplier on elements.items
 * under the name cobalthoe. Forge injects the registered item into the static item field
 * afterwards. The tier's ingredient reads CobaltingotItem.item at call time.
 */
package net.mcreator.wip.item;

import net.mcreator.wip.WipModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WipModElements.ModElement.Tag
public class CobalthoeItem extends WipModElements.ModElement {
	@ObjectHolder("wip:cobalthoe")
	public static final Item item = null;
	public CobalthoeItem(WipModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The HoeItem is only created when the supplier runs; 0 and -1f after the tier are its
		// attack damage and attack speed arguments, and the empty body keeps the base behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalthoe"));
	}
}
