/*
 * Registers rosegoldingot as a plain item in the materials tab through a supplier that makes a new
 * Item on each call; Forge fills the null final holder afterwards.
 */
package net.mcreator.wip.item;

import net.mcreator.wip.WipModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WipModElements.ModElement.Tag
public class RosegoldingotItem extends WipModElements.ModElement {
	@ObjectHolder("wip:rosegoldingot")
	public static final Item item = null;
	public RosegoldingotItem(WipModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("rosegoldingot"));
	}
}
