/*
 * Defines and registers the client-side look of ForgottenoneEntity: a skeletal box model, its
 * texture and its walking motion. On a ModelRegistryEvent, registerModels binds the entity type to
 * a factory that wraps a new Modelskeletonboi in a MobRenderer with a fixed texture. The model's
 * constructor builds a tree of parts once. On each frame, func_225597_a_ sets joint angles from
 * movement and head look, and func_225598_a_ draws the eleven top-level parts, which carry their
 * attached children with them.
 */
package net.mcreator.wip.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wip.entity.ForgottenoneEntity;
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
public class ForgottenoneRenderer {
	/**
	 * Its event method is an instance method, so an instance of this class is what gets
	 * subscribed, not the class.
	 */
	public static class ModelRegisterHandler {
		@SuppressWarnings("deprecation")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs each time the registry needs a renderer for the entity type, so
			// every renderer gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(ForgottenoneEntity.entity, renderManager -> {
				// The 0.5f passed with the model is the size of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new Modelskeletonboi(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture is looked up under the wip namespace; its layout has to
						// match the texture offsets the model uses.
						return new ResourceLocation("wip:textures/skeletonboi.png");
					}
				};
			});
		}
	}

	public static class Modelskeletonboi extends EntityModel<Entity> {
		/**
		 * Fields named cube_rN or ending in _r1 are children that hold a fixed tilt; their parents
		 * hold the pivot, and for legs, arms and head also the per-frame animation.
		 */
		private final ModelRenderer leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rib;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rib5;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer rib2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer rib3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rib4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer rib6;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Armright;
		private final ModelRenderer Armrightup_r1;
		private final ModelRenderer armrightdown_r1;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer armleftdown_r1;
		private final ModelRenderer Armleftup_r1;
		private final ModelRenderer Head;
		private final ModelRenderer jaw_r1;
		private final ModelRenderer Body;
		private final ModelRenderer shoulder_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public Modelskeletonboi() {
			// The texture sheet is 64 by 64; every texture offset plus the unwrapped box size has
			// to fit inside it, for example Head at 32,48 with an 8x8x8 box.
			field_78090_t = 64;
			field_78089_u = 64;

			leg = new ModelRenderer(this);
			// leg gets a pivot but no rotation here, so when func_225597_a_ overwrites its X
			// angle, the fixed tilts on its child cubes stay as they are.
			leg.func_78793_a(1.5F, 10.75F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, 10.25F, -1.0F);
			// Attaching cube_r1 to leg makes it take leg's pivot and rotation, so the cube swings
			// with the leg without being drawn on its own.
			leg.func_78792_a(cube_r1);
			// Angles are in radians: -0.0873 is about -5 degrees and -0.1745 about -10 degrees.
			setRotationAngle(cube_r1, -0.0873F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(27, 30)
					.func_228303_a_(0.0F, -11.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5F, 13.25F, -1.0F);
			leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, -0.1745F, 0.0F);
			cube_r2.func_78784_a(25, 0).func_228303_a_(0.0F, -7.0F, 1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			// leg2 mirrors leg: its pivot sits at x -3.5 instead of 1.5, its child yaw signs are
			// flipped and its boxes start at x -1 instead of 0.
			leg2.func_78793_a(-3.5F, 10.75F, 1.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.5F, 10.25F, -1.0F);
			leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.1745F, 0.0F);
			cube_r3.func_78784_a(27, 30)
					.func_228303_a_(-1.0F, -11.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.5F, 13.25F, -1.0F);
			leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.1745F, 0.0F);
			cube_r4.func_78784_a(24, 0).func_228303_a_(-1.0F, -7.0F, 1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			rib = new ModelRenderer(this);
			// rib2 shares this pivot, and rib3, rib4 and rib6 use the same X and Z with different
			// heights, so the ribs stack along one vertical line.
			rib.func_78793_a(-0.5F, 10.5F, -6.5F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			rib.func_78792_a(cube_r5);
			// A 1.5708 radian (90 degree) pitch lays the upright 1x3x1 box over on its side, and
			// the 0.6545 yaw angles it outward.
			setRotationAngle(cube_r5, 1.5708F, 0.6545F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-7.0F, 3.5F, 6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.9393F, -7.0F, 5.5437F);
			rib.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5708F, -0.4363F, 0.0F);
			cube_r6.func_78784_a(0, 0)
					.func_228303_a_(1.1393F, -2.0F, -0.5437F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rib5 = new ModelRenderer(this);
			// rib5 hangs off rib, offset 2 on Y, and repeats rib's two cubes, so one rib pattern
			// appears twice while only rib is drawn directly.
			rib5.func_78793_a(0.0F, 2.0F, 0.0F);
			rib.func_78792_a(rib5);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			rib5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.5708F, 0.6545F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-7.0F, 3.5F, 6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.9393F, -7.0F, 5.5437F);
			rib5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.5708F, -0.4363F, 0.0F);
			cube_r8.func_78784_a(0, 0)
					.func_228303_a_(1.1393F, -2.0F, -0.5437F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rib2 = new ModelRenderer(this);
			// rib2, rib3 and rib4 carry identical cubes with pivots at Y 10.5, 12.5 and 14.5,
			// giving three copies spaced 2 units apart.
			rib2.func_78793_a(-0.5F, 10.5F, -6.5F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.8224F, -6.9782F, 6.8535F);
			rib2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.5708F, -2.7925F, 0.0F);
			cube_r9.func_78784_a(0, 0)
					.func_228303_a_(-0.7224F, -0.6116F, -0.4782F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.8224F, -6.9782F, 6.8535F);
			rib2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.5708F, 2.3998F, 0.0F);
			cube_r10.func_78784_a(0, 0)
					.func_228303_a_(-0.9224F, -2.8218F, -0.5218F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rib3 = new ModelRenderer(this);
			rib3.func_78793_a(-0.5F, 12.5F, -6.5F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.8224F, -6.9782F, 6.8535F);
			rib3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5708F, -2.7925F, 0.0F);
			cube_r11.func_78784_a(0, 0)
					.func_228303_a_(-0.7224F, -0.6116F, -0.4782F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.8224F, -6.9782F, 6.8535F);
			rib3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.5708F, 2.3998F, 0.0F);
			cube_r12.func_78784_a(0, 0)
					.func_228303_a_(-0.9224F, -2.8218F, -0.5218F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rib4 = new ModelRenderer(this);
			rib4.func_78793_a(-0.5F, 14.5F, -6.5F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.8224F, -6.9782F, 6.8535F);
			rib4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 1.5708F, -2.7925F, 0.0F);
			cube_r13.func_78784_a(0, 0)
					.func_228303_a_(-0.7224F, -0.6116F, -0.4782F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.8224F, -6.9782F, 6.8535F);
			rib4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5708F, 2.3998F, 0.0F);
			cube_r14.func_78784_a(0, 0)
					.func_228303_a_(-0.9224F, -2.8218F, -0.5218F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rib6 = new ModelRenderer(this);
			// rib6 takes rib4's pivot height of 14.5 but uses rib's cube shape and angles.
			rib6.func_78793_a(-0.5F, 14.5F, -6.5F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			rib6.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.5708F, 0.6545F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-7.0F, 3.5F, 6.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.9393F, -7.0F, 5.5437F);
			rib6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.5708F, -0.4363F, 0.0F);
			cube_r16.func_78784_a(0, 0)
					.func_228303_a_(1.1393F, -2.0F, -0.5437F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Armright = new ModelRenderer(this);
			// The arm pivot is left unrotated so the swing angle written each frame stacks on top
			// of the fixed tilts of its two child pieces.
			Armright.func_78793_a(-4.5F, 1.0F, 2.0F);

			Armrightup_r1 = new ModelRenderer(this);
			Armrightup_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Armright.func_78792_a(Armrightup_r1);
			setRotationAngle(Armrightup_r1, 0.1745F, 0.0F, 0.3491F);
			Armrightup_r1.func_78784_a(0, 55)
					.func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			armrightdown_r1 = new ModelRenderer(this);
			// The lower piece's pivot is shifted 7 on X, and its box origin of -6.6 brings it back
			// under the upper piece.
			armrightdown_r1.func_78793_a(7.0F, -0.5F, 0.0F);
			Armright.func_78792_a(armrightdown_r1);
			setRotationAngle(armrightdown_r1, -0.1745F, 0.0F, 0.3927F);
			armrightdown_r1.func_78784_a(0, 55)
					.func_228303_a_(-6.6F, 6.5F, 1.3F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(2.5F, 0.5F, 2.0F);

			armleftdown_r1 = new ModelRenderer(this);
			armleftdown_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmLeft.func_78792_a(armleftdown_r1);
			setRotationAngle(armleftdown_r1, -0.1745F, 0.0F, -0.3927F);
			armleftdown_r1.func_78784_a(0, 55)
					.func_228303_a_(-0.7F, 3.5F, 0.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Armleftup_r1 = new ModelRenderer(this);
			Armleftup_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmLeft.func_78792_a(Armleftup_r1);
			setRotationAngle(Armleftup_r1, 0.1745F, 0.0F, -0.3491F);
			Armleftup_r1.func_78784_a(0, 55)
					.func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head holds its own 8x8x8 box and receives yaw and pitch each frame; jaw_r1 is a
			// child, so it turns with the head and keeps its 0.2182 radian tilt.
			Head.func_78793_a(-1.0F, -1.5773F, -0.2301F);
			Head.func_78784_a(32, 48)
					.func_228303_a_(-4.0F, -8.5019F, -3.9564F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			jaw_r1 = new ModelRenderer(this);
			jaw_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(jaw_r1);
			setRotationAngle(jaw_r1, 0.2182F, 0.0F, 0.0F);
			jaw_r1.func_78784_a(0, 20).func_228303_a_(-4.0F, -0.5F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body is never animated; its children keep fixed pitches, with the two spine pieces
			// tilted by +0.1309 and -0.1309 so they lean in opposite directions.
			Body.func_78793_a(0.0F, 19.0F, 0.0F);
			Body.func_78784_a(0, 37).func_228303_a_(-4.0F, -9.0F, 0.5F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			shoulder_r1 = new ModelRenderer(this);
			shoulder_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			Body.func_78792_a(shoulder_r1);
			setRotationAngle(shoulder_r1, 0.0873F, 0.0F, 0.0F);
			shoulder_r1.func_78784_a(0, 31)
					.func_228303_a_(-5.0F, -24.0F, 3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(58, 0).func_228303_a_(-2.0F, -22.0F, 4.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(58, 0).func_228303_a_(-2.0F, -16.0F, 0.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only parents are drawn here, so any new part must either be attached to one of these
			// or get its own draw line, or it will not appear.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rib.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rib2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rib3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rib4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rib6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Armright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation angle fields of one part. It is only called from the
		 * constructor, for fixed tilts; the animation code writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding π to the phase makes the right arm's value the negative of the left arm's for
			// the same limbSwing, so the arms swing in opposite directions.
			Armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs use a phase rate of 1 instead of the arms' 0.6662, and the -1 and 1 factors
			// put the two legs in opposite phase with each other.
			leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π; a netHeadYaw of 90 becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
