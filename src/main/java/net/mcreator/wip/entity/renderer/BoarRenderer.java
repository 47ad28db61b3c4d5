/*
 * Client-side model and renderer for the boar entity. The handler's registerModels runs on
 * ModelRegistryEvent and binds BoarEntity.entity to a MobRenderer that draws a ModelSwine with the
 * boar texture. ModelSwine builds a box tree once in its constructor, with Body as root, legs and
 * Head as its children, and ears and tusks under Head. func_225597_a_ then rewrites head and leg
 * rotations each frame before func_225598_a_ draws the tree from Body.
 */
package net.mcreator.wip.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wip.entity.BoarEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call gets a render manager and returns a new renderer
			// with its own ModelSwine.
			RenderingRegistry.registerEntityRenderingHandler(BoarEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSwine(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every boar gets this one texture from the wip namespace, whatever the
						// entity passed in.
						return new ResourceLocation("wip:textures/boar.png");
					}
				};
			});
		}
	}

	/**
	 * Part positions are relative to their parent's pivot, so moving Body or Head moves everything
	 * attached below it.
	 */
	public static class ModelSwine extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer frontright;
		private final ModelRenderer frontleft;
		private final ModelRenderer backright;
		private final ModelRenderer backleft;
		private final ModelRenderer Head;
		private final ModelRenderer leftear_r1;
		private final ModelRenderer rightear_r1;
		private final ModelRenderer righttusk_r1;

		public ModelSwine() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box spans y from -13 to -5, so its underside sits at y -5, where the leg
			// pivots below are placed.
			Body.func_78784_a(0, 40).func_228303_a_(-5.0F, -13.0F, -9.0F, 10.0F, 8.0F, 16.0F, 0.0F, true);

			frontright = new ModelRenderer(this);
			frontright.func_78793_a(-3.5F, -5.0F, -6.5F);
			Body.func_78792_a(frontright);
			frontright.func_78784_a(0, 32).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			frontleft = new ModelRenderer(this);
			frontleft.func_78793_a(3.5F, -5.0F, -6.5F);
			Body.func_78792_a(frontleft);
			frontleft.func_78784_a(0, 32).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			backright = new ModelRenderer(this);
			backright.func_78793_a(-3.5F, -5.0F, 6.5F);
			Body.func_78792_a(backright);
			backright.func_78784_a(0, 32).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			backleft = new ModelRenderer(this);
			backleft.func_78793_a(3.5F, -5.0F, 6.5F);
			Body.func_78792_a(backleft);
			backleft.func_78784_a(0, 32).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.1553F, -10.076F, -7.0833F);
			Body.func_78792_a(Head);
			// The pivot offset cancels inside the box origin: 0.1553 + -4.1553 = -4 on x, so the
			// 8-wide head spans -4 to 4 around the body's centre line.
			Head.func_78784_a(32, 24).func_228303_a_(-4.1553F, -4.924F, -7.9167F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			Head.func_78784_a(0, 28).func_228303_a_(-2.1553F, -0.924F, -8.9167F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			leftear_r1 = new ModelRenderer(this);
			leftear_r1.func_78793_a(4.2763F, -1.3798F, -4.9167F);
			Head.func_78792_a(leftear_r1);
			// 1.5708 is a quarter turn in radians; the ears tilt by 0.1309 in opposite signs so
			// they mirror each other.
			setRotationAngle(leftear_r1, 0.0F, 1.5708F, 0.1309F);
			leftear_r1.func_78784_a(58, 0).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			rightear_r1 = new ModelRenderer(this);
			rightear_r1.func_78793_a(-3.6553F, -2.424F, -4.9167F);
			Head.func_78792_a(rightear_r1);
			setRotationAngle(rightear_r1, 0.0F, 1.5708F, -0.1309F);
			rightear_r1.func_78784_a(58, 0).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			righttusk_r1 = new ModelRenderer(this);
			righttusk_r1.func_78793_a(3.8447F, 9.076F, -11.9167F);
			Head.func_78792_a(righttusk_r1);
			// 0.7854 is an eighth turn; both boxes below share this tilt because they hang from
			// the same part.
			setRotationAngle(righttusk_r1, 0.7854F, 0.0F, 0.0F);
			righttusk_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -7.0F, 8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			righttusk_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, 8.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only Body is drawn because every other part hangs from it; the colour arguments are
			// not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the same three fields that func_225597_a_ sets, with field_78795_f taking x,
		 * which serves as pitch.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π converts degrees, e.g. a yaw of 90 becomes about 1.5708.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Right legs get the wave's sign and left legs the opposite, so same-side legs move
			// together; with a wave of 0.5 and amount 0.8, right legs swing to 0.4 and left to
			// -0.4, and an amount of 0 leaves all legs straight.
			this.frontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.frontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
