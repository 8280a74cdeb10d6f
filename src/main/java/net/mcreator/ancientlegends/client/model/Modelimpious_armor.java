/*
 * Builds a jointed armour mesh of eight top-level parts (head, body, two arms, two legs, two
 * boots), several carrying rotated sub-parts, and poses it from movement values. createBodyLayer
 * registers each part under a string name, and the constructor later pulls the same eight names
 * out of the built root, so the two lists must stay in step. m_6973_ writes rotations onto the
 * stored parts, and m_7695_ draws all eight with the caller's stack, light, overlay and colour.
 * Since the values stay on the parts, m_7695_ draws whatever pose m_6973_ set last.
 */
package net.mcreator.ancientlegends.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only types the entity argument of m_6973_, which never reads it, so the pose
 * depends solely on the float arguments.
 */
public class Modelimpious_armor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ancientlegends", "modelimpious_armor"), "main");
	/**
	 * The eight fields are final, set once in the constructor, and are the only parts the other
	 * two instance methods touch directly; sub-parts follow their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	/**
	 * Boots are separate from the legs but share their pivots, (1.9, 12, 0) and (-1.9, 12, 0), so
	 * they only move with the legs because m_6973_ gives them matching rotations.
	 */
	public final ModelPart LeftBoot;
	public final ModelPart RightBoot;

	/**
	 * Each string must equal a top-level name added in createBodyLayer; child names such as
	 * HatLayer_r1 are not looked up here.
	 */
	public Modelimpious_armor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftBoot = root.m_171324_("LeftBoot");
		this.RightBoot = root.m_171324_("RightBoot");
	}

	/**
	 * Each call builds a fresh mesh, adding children to their parent's PartDefinition so their
	 * poses are relative to that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All head cubes are inflated by 0.5 except the last, which has zero width on the first
		// axis and no inflation, forming a flat sheet 10 by 16.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F,
						new CubeDeformation(0.5F)).m_171514_(69, 76).m_171488_(-5.1F, -8.0F, 0.0F, 0.1F, 5.0F, 2.0F,
								new CubeDeformation(0.5F)).m_171514_(17, 0)
						.m_171488_(5.0F, -8.0F, 0.0F, 0.1F, 5.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(78, 49)
						.m_171488_(4.5F, 0.0F, -4.0F, 0.5F, 4.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(74, 76)
						.m_171488_(-5.0F, 0.0F, -4.0F, 0.5F, 4.0F, 2.0F, new CubeDeformation(0.5F)).m_171514_(42, 0)
						.m_171488_(-4.0F, -8.0F, -1.8669F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.5F)).m_171514_(52,
								29)
						.m_171488_(-0.15F, -9.0F, -6.5F, 0.25F, 4.0F, 9.0F, new CubeDeformation(0.5F)).m_171514_(13, 0)
						.m_171488_(-0.15F, -9.0F, 3.5F, 0.25F, 10.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(0, 0)
						.m_171488_(0.0F, -18.0F, -7.0F, 0.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror pair with HatLayer_r2: pivots at x = 5 and x = -5 and rotation 0.6545 versus
		// -0.6545, so editing one side needs the matching sign change on the other.
		Head.m_171599_("HatLayer_r1",
				CubeListBuilder.m_171558_().m_171514_(51, 74).m_171488_(-1.0F, 1.0F, -4.5F, 0.5F, 3.0F, 3.3F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(5.0F, -4.0F, -3.5F, 0.0F, 0.6545F, 0.0F));

		Head.m_171599_("HatLayer_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 76).m_171488_(0.5F, 1.0F, -4.5F, 0.5F, 3.0F, 3.3F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(-5.0F, -4.0F, -3.5F, 0.0F, -0.6545F, 0.0F));

		// Mirrors HatLayer_r5, whose pivot is at x = 5 with rotation 0.9163 against this one's -5
		// and -0.9163.
		Head.m_171599_("HatLayer_r3",
				CubeListBuilder.m_171558_().m_171514_(71, 34).m_171488_(0.9F, -4.0F, -5.2F, 0.1F, 2.0F, 5.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(-5.0F, -4.0F, -3.5F, 0.0F, -0.9163F, 0.0F));

		// The pivot height -7 matches the top edge of the main head box, which starts at -7 and is
		// 7 tall.
		Head.m_171599_("HatLayer_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 70).m_171488_(-2.5F, -1.5F, -2.5F, 5.0F, 1.0F, 5.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -7.0F, -1.3669F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("HatLayer_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 72).m_171488_(-1.1F, -4.0F, -5.2F, 0.1F, 2.0F, 5.0F,
						new CubeDeformation(0.5F)),
				PartPose.m_171423_(5.0F, -4.0F, -3.5F, 0.0F, 0.9163F, 0.0F));

		// Both boxes share one pivot at x = 5; the second starts 9 lower on x (-10.1 against
		// -1.1), which places the pair on opposite sides of the head under one tilt.
		Head.m_171599_("HatLayer_r6",
				CubeListBuilder.m_171558_().m_171514_(37, 74).m_171488_(-1.1F, -1.5F, -1.0F, 1.1F, 7.0F, 2.0F,
						new CubeDeformation(0.5F)).m_171514_(44, 74).m_171488_(-10.1F, -1.5F, -1.0F, 1.1F, 7.0F, 2.0F,
								new CubeDeformation(0.5F)),
				PartPose.m_171423_(5.0F, -3.5F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// Body is never assigned a rotation in m_6973_, so it keeps this zero pose.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 32)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(27, 21)
						.m_171488_(-5.0F, 11.0F, -3.0F, 9.5F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
						.m_171488_(-1.5F, 12.0F, -3.0F, 2.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Attached to Body rather than RightArm, so this piece follows the body and not the arm
		// swing.
		Body.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-0.75F, -0.75F, 0.0F, 1.5F, 1.5F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 12.25F, -3.5F, 0.0F, 0.0F, -0.7854F));

		// Arm pivots sit at x = -5 and x = 5 with matching box layouts reflected across the
		// centre.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-4.0F, -2.0F, -2.5F, 5.5F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 42).m_171488_(-4.0F, 7.0F, -1.5F, 2.5F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(67, 1)
						.m_171488_(-4.0F, 6.0F, -3.0F, 5.5F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 7)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Tilted -0.2182 here and 0.2182 on LeftArm_r1, keeping the two shoulder pieces mirrored.
		RightArm.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 38).m_171488_(-5.25F, 0.0F, -3.0F, 7.5F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-1.5F, -2.0F, -2.5F, 5.5F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(33, 16).m_171488_(1.5F, 7.0F, -1.5F, 2.5F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(40, 66)
						.m_171488_(-1.5F, 6.0F, -3.0F, 5.5F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 47)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-2.25F, 0.0F, -3.0F, 7.5F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The leg box runs 10 down from its pivot at y = 12; the boots below start 9 to 10 down
		// from the same pivot, overlapping by one unit.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(21, 47).m_171488_(-1.9F, 0.0F, -2.5F, 4.5F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// cube_r1 on LeftLeg and cube_r2 on RightLeg use the same box with rotations -0.7854 and
		// 0.7854.
		LeftLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -2.5F, 0.0F, 0.0F, -0.7854F));

		// Both side pieces on this leg are its children despite their names; LeftLeg gets pivots
		// -2.9 and 3.1, and RightLeg mirrors them at 2.9 and -3.1 with the tilt signs swapped.
		LeftLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -0.5F, -2.5F, 1.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.5F, -0.5F, -2.5F, 1.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.6F, 0.0F, -2.5F, 4.5F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, -2.5F, 0.0F, 0.0F, 0.7854F));

		RightLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(71, 9).m_171488_(-1.5F, -0.5F, -2.5F, 1.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 0.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(13, 72).m_171488_(0.5F, -0.5F, -2.5F, 1.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, 0.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Added without keeping the returned definition, since the boots have no children.
		partdefinition.m_171599_("LeftBoot",
				CubeListBuilder.m_171558_().m_171514_(23, 63).m_171488_(-2.4F, 10.0F, -3.5F, 5.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(59, 51).m_171488_(-2.9F, 9.0F, -3.0F, 6.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("RightBoot",
				CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(-2.6F, 10.0F, -3.5F, 5.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(55, 43).m_171488_(-3.1F, 9.0F, -3.0F, 6.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Wraps the finished mesh together with the two 128 values into the layer the
		// constructor's root comes from.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the eight stored parts in turn with identical arguments; a part not listed here would
	 * not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are overwritten on every call, not accumulated, so only the latest inputs matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Same expression as LeftArm plus π inside the call, so the two arms get different values
		// from one limbSwing; with limbSwingAmount 0 every limb rotation is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use the opposite signs -1 and 1, so for the same inputs LeftLeg and RightLeg get
		// equal and opposite values.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: netHeadYaw 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * 1F * limbSwingAmount;
		// Boots copy the exact leg expressions, LeftBoot with -1 and RightBoot with 1; changing a
		// leg formula without its boot would separate the two.
		this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing) * -1F * limbSwingAmount;
		this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing) * 1F * limbSwingAmount;
	}
}
