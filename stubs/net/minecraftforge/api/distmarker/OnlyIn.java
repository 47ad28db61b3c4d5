// Stand-in for Forge's @OnlyIn: it marks what one side holds; the launcher here plays the client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
