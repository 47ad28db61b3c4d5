// Stand-in for Minecraft's LootContext: no loot tables are loaded here, so its builder holds nothing.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
