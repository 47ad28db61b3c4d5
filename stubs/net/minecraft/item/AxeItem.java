// Stand-in for Minecraft's AxeItem: no world runs here to hit or mine in, so only its tier is kept.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
