// Stand-in for Minecraft's World: no world runs here.
package net.minecraft.world;

public abstract class World {
}
