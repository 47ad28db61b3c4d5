// Stand-in for Minecraft's vertex builder: it takes each box that a model part draws, as {texture u, v, x, y, z, width, height, depth}.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer part, float[] box);
}
