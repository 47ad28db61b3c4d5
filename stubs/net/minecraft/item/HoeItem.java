// Stand-in for Minecraft's HoeItem: no world runs here to hit or mine in, so only its tier is kept.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
