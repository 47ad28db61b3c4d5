/*
 * Registers a single axe from an inline IItemTier, queued as a supplier on elements.items under
 * the name rosegoldaxe. Forge injects the registered item into the static item field. The tier's
 * ingredient reads RosegoldingotItem.item each time it is requested.
 */
package net.mcreator.wip.item;

import net.mcreator.wip.WipModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WipModElements.ModElement.Tag
public class RosegoldaxeItem extends WipModElements.ModElement {
	@ObjectHolder("wip:rosegoldaxe")
	public static final Item item = null;
	public RosegoldaxeItem(WipModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Built only when the supplier runs; 1f and -3.2f after the tier are AxeItem's attack
		// damage and attack speed arguments, and the empty trailing body overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RosegoldingotItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rosegoldaxe"));
	}
}
