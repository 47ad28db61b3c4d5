// Stand-in for Minecraft's PickaxeItem: no world runs here to hit or mine in, so only its tier is kept.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
