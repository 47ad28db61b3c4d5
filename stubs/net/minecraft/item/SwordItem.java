// Stand-in for Minecraft's SwordItem: no world runs here to hit or mine in, so only its tier is kept.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
