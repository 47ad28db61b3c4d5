// Stand-in for Minecraft's matrix stack: nothing is drawn to a screen here, so it holds no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
