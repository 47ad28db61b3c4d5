// Stand-in for Minecraft's block state property, known by its identity.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
}
