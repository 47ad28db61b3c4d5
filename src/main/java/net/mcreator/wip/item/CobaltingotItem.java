/*
 * Queues a supplier that builds a plain materials-tab item named cobaltingot; Forge later injects
 * the registered item into the final static holder, which reads null until then.
 */
package net.mcreator.wip.item;

import net.mcreator.wip.WipModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WipModElements.ModElement.Tag
public class CobaltingotItem extends WipModElements.ModElement {
	@ObjectHolder("wip:cobaltingot")
	public static final Item item = null;
	public CobaltingotItem(WipModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("cobaltingot"));
	}
}
