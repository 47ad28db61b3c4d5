/*
 * Queues a supplier for a plain materials-tab fur item; the ObjectHolder field gets the registered
 * wip:fur item injected by Forge and is null before that.
 */
package net.mcreator.wip.item;

import net.mcreator.wip.WipModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WipModElements.ModElement.Tag
public class FurItem extends WipModElements.ModElement {
	@ObjectHolder("wip:fur")
	public static final Item item = null;
	public FurItem(WipModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("fur"));
	}
}
