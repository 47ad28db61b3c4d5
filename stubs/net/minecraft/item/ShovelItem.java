// Stand-in for Minecraft's ShovelItem: no world runs here to hit or mine in, so only its tier is kept.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
