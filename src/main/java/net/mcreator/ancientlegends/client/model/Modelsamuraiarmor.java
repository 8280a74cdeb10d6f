/*
 * Builds and animates a humanoid entity model made of a head, a body, two arms, two legs and two
 * boots, with the boots as separate top-level parts. createBodyLayer describes every cube and pose
 * as a tree of named parts on a 128 by 128 texture. The constructor receives a root baked from
 * that tree and keeps the eight top-level parts in fields under the same names. m_6973_ writes
 * rotations into those parts from walk and head angles, and m_7695_ draws the eight parts with
 * whatever rotations they hold at that moment.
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

public class Modelsamuraiarmor<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer: namespace ancientlegends, path modelsamuraiarmor, layer name
     * main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancientlegends", "modelsamuraiarmor"), "main");
    /**
     * Only the eight top-level parts get fields. Nested groups such as Back and the shoulder pads
     * move with their parent and need no field of their own.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    /**
     * The boots are siblings of the legs, not their children, so they do not inherit leg rotation;
     * m_6973_ gives each boot its leg's swing instead.
     */
    public final ModelPart LeftBoot;
    public final ModelPart RightBoot;

    /**
     * Looks up each part under the exact string used for it at the top level of createBodyLayer,
     * so a rename there must be repeated here.
     */
    public Modelsamuraiarmor(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.LeftBoot = root.m_171324_("LeftBoot");
        this.RightBoot = root.m_171324_("RightBoot");
    }

    /**
     * Builds the whole tree from literal numbers and keeps no state, so every call yields an
     * equal, independent definition. Each child's pose is measured from its parent's pivot, so
     * changing a parent's pose moves all of its children with it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part hangs from this root, and those eight are the ones the constructor
        // looks up.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first head cube spans x and z from -4 to 4 and y from -8 to 0, so it sits entirely
        // above the head pivot at the origin. The last cube is 14 wide, 6 tall and 0 deep: a flat
        // plane from y -14 to -8, standing on top of the first cube.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 69).m_171488_(-6.0F, -7.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 0).m_171488_(3.0F, -7.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 0).m_171488_(-7.0F, -14.0F, -4.0F, 14.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Placed on the top front edge of the head cube at y -8, z -4. Its 0.3 deformation makes
        // it slightly larger than its 2 by 2 by 1 size.
        Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(55, 66).m_171488_(-1.0F, -1.0F, -0.8F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, -8.0F, -4.0F, 0.0F, 0.0F, 0.7854F));

        // Pivots at z 5, one unit behind the head cube's back face at z 4. It is turned on all
        // three axes instead of one.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(47, 43).m_171488_(-0.3939F, -2.3807F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.5F, 5.0F, 1.5708F, 0.9521F, 1.5708F));

        // Head_r2 and Head_r3 mirror each other, with pivots at x -4 and 4 and last angles 0.5672
        // and -0.5672. Editing one side needs the opposite-signed edit on the other.
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-0.7F, -1.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.5F, 0.0F, 0.0F, 0.0F, 0.5672F));

        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-0.3F, -1.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.5F, 0.0F, 0.0F, 0.0F, -0.5672F));

        // Body cubes lie between y 0 and 11.5 below the body pivot, which lines up with the arm
        // pivots at y 2 and the leg pivots at y 12. Only the last cube, 8 by 10 by 3, is inflated
        // (0.25); every other body cube uses 0.0.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(64, 18).m_171488_(-4.0F, 6.6F, 1.8F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 0).m_171488_(-4.0F, 3.0F, -2.5F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(-4.0F, 10.5F, -3.2F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 14).m_171488_(-4.5F, 0.1F, -4.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 65).m_171488_(-3.0F, 4.1F, -3.3F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 87).m_171488_(3.0F, 1.1F, -3.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(-4.0F, 1.1F, -3.3F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 87).m_171488_(-3.3F, 5.1F, -2.9F, 0.5F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.8F, 5.1F, -2.9F, 0.5F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(-4.0F, 0.0F, -1.3F, 8.0F, 10.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body_r1 tilts by 0.3054, while Body_r2 to Body_r4 use the opposite tilt, -0.3054.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(68, 68).m_171488_(-3.5F, -1.9F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -3.3F, 0.3054F, 0.0F, 0.0F));

        // Body_r2 to Body_r4 have the same size and angle and are stacked at y 9, 7 and 5, two
        // units apart. Apart from the pair before each cube, they differ only in z: -3.5 versus
        // -3.4.
        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(77, 29).m_171488_(-3.0F, -0.9F, 1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -3.5F, -0.3054F, 0.0F, 0.0F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(13, 78).m_171488_(-3.0F, -0.9F, 1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -3.4F, -0.3054F, 0.0F, 0.0F));

        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(78, 73).m_171488_(-3.0F, -0.9F, 1.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -3.4F, -0.3054F, 0.0F, 0.0F));

        // Sits at y 11.5, directly under the cube that spans y 10.5 to 11.5.
        Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(55, 37).m_171488_(-1.0F, -1.0F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, -3.0F, 0.0F, 0.0F, 0.7854F));

        // Back has no cubes of its own. It is a pivot at y 6, z 3 in body space, and its three
        // plates hang from it.
        PartDefinition Back = Body.m_171599_("Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 3.0F));

        // Body_r6 to Body_r8 share size and tilt and sit at Back-relative y 0, -2 and -4, which is
        // body y 6, 4 and 2.
        Back.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        Back.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(33, 66).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        Back.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(68, 24).m_171488_(-4.0F, -2.0F, -1.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // The arm pivot is at x -5, y 2, and the cube spans x -3 to 1 around it, so most of its
        // width lies on the side away from the body.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(51, 20).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Empty group pivoting at x -2, y 2 relative to the arm, which is x -7, y 4 in model space
        // while the arm is unrotated. Its 0.2618 tilt applies to every pad piece below it, and
        // because it sits under RightArm the whole pad follows the arm's swing.
        PartDefinition ShoulderPadRight = RightArm.m_171599_("ShoulderPadRight", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // Its own angle of -0.2618 on the same axis cancels the group's 0.2618, leaving this piece
        // with no net tilt on that axis.
        ShoulderPadRight.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-1.4954F, -1.593F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4954F, -4.407F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // Two identical 1 by 3 by 1 cubes whose z origins, -2.3 and -6.7, are 4.4 apart. Both turn
        // together by 1.5708.
        ShoulderPadRight.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(36, 71).m_171488_(-0.3F, -3.0F, -2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 73).m_171488_(-0.3F, -3.0F, -6.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, 4.0F, 0.0F, 0.0F, 1.5708F));

        // RightArm_r3 and RightArm_r4 share the pivot (0, -6, 0) in group space but use different
        // angles, 1.309 and 0.7854.
        ShoulderPadRight.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(63, 51).m_171488_(0.0F, -2.1285F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 1.309F));

        ShoulderPadRight.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(68, 29).m_171488_(-1.0F, 0.4696F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Forms a frame from three cubes. Two 1 by 8 by 1 posts at z -3 and 2 run from y -2.5 to
        // 5.5, and a 1 by 1 by 4 bar at y 4.5 spans z -2 to 2, joining their lower ends.
        ShoulderPadRight.m_171599_("RightArm_r5", CubeListBuilder.m_171558_().m_171514_(5, 87).m_171488_(-0.8766F, -2.5F, -3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 84).m_171488_(-0.8766F, 4.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 86).m_171488_(-0.8766F, -2.5F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Pieces r5 to r8 step through angles 0.1745, 0.3054, 0.4363 and 0.829, each added on top
        // of the group's tilt.
        ShoulderPadRight.m_171599_("RightArm_r6", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-0.8766F, 1.8257F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        ShoulderPadRight.m_171599_("RightArm_r7", CubeListBuilder.m_171558_().m_171514_(23, 69).m_171488_(-0.8766F, -0.1743F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        ShoulderPadRight.m_171599_("RightArm_r8", CubeListBuilder.m_171558_().m_171514_(60, 68).m_171488_(-1.0F, -3.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.829F));

        // Mirrors the right arm, with the pivot at x 5 instead of -5 and the cube running from x
        // -1 to 3 instead of -3 to 1.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // This pad and its children largely repeat the right pad, with x positions and last-angle
        // signs flipped. Keeping the two pads symmetric needs mirrored edits on both.
        PartDefinition ShoulderPadLeft = LeftArm.m_171599_("ShoulderPadLeft", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // As on the right, the 0.2618 here cancels the group's -0.2618.
        ShoulderPadLeft.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-1.5046F, -1.593F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4954F, -4.407F, 0.0F, 0.0F, 0.0F, 0.2618F));

        ShoulderPadLeft.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.7F, -3.0F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 37).m_171488_(-0.7F, -3.0F, -6.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, 4.0F, 0.0F, 0.0F, -1.5708F));

        ShoulderPadLeft.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(62, 60).m_171488_(-2.0F, -2.1285F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -1.309F));

        ShoulderPadLeft.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(0.0F, 0.4696F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        ShoulderPadLeft.m_171599_("LeftArm_r5", CubeListBuilder.m_171558_().m_171514_(33, 7).m_171488_(-0.1234F, -2.5F, -3.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 53).m_171488_(-0.1234F, 4.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 24).m_171488_(-0.1234F, -2.5F, 2.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        ShoulderPadLeft.m_171599_("LeftArm_r6", CubeListBuilder.m_171558_().m_171514_(36, 71).m_171488_(-0.1234F, 1.8257F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

        ShoulderPadLeft.m_171599_("LeftArm_r7", CubeListBuilder.m_171558_().m_171514_(10, 69).m_171488_(-0.1234F, -0.1743F, -2.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        ShoulderPadLeft.m_171599_("LeftArm_r8", CubeListBuilder.m_171558_().m_171514_(47, 66).m_171488_(0.0F, -3.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.829F));

        // The leg pivots at y 12, x -1.9, so the first 4 by 12 by 4 cube runs from y 12 down to 24
        // in model space. The third cube has the same bounds with a 0.45 deformation, forming a
        // slightly larger shell around the first. The second cube is a 4 by 4 by 1 plate at z
        // -3.4, in front of the leg's front face at z -2.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 86).m_171488_(-2.0F, 5.0F, -3.4F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // RightLeg_r1, r2, r3 and r6 form front and back pairs, with pivots at z 2 and -2 and
        // opposite tilts: 0.5672 against -0.5672, and 0.3927 against -0.3927.
        RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(86, 40).m_171488_(-1.9F, 0.2612F, -0.4021F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -1.0F, 2.0F, 0.5672F, 0.0F, 0.0F));

        RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(77, 46).m_171488_(-1.9F, -1.4256F, -0.4F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(78, 8).m_171488_(-1.9F, -1.4256F, -0.6F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 1.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

        // r4 and r5 sit on the outer x -2.1 edge. They mirror each other front to back by negating
        // both of their nonzero angles.
        RightLeg.m_171599_("RightLeg_r4", CubeListBuilder.m_171558_().m_171514_(68, 29).m_171488_(-0.4F, 0.2612F, -0.9021F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -1.0F, 2.0F, 0.3491F, -0.7854F, 0.0F));

        RightLeg.m_171599_("RightLeg_r5", CubeListBuilder.m_171558_().m_171514_(87, 23).m_171488_(-0.4F, 0.2612F, -0.0979F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, -1.0F, -2.0F, -0.3491F, 0.7854F, 0.0F));

        RightLeg.m_171599_("RightLeg_r6", CubeListBuilder.m_171558_().m_171514_(49, 86).m_171488_(-1.9F, 0.2612F, -0.0979F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -1.0F, -2.0F, -0.5672F, 0.0F, 0.0F));

        // r7 and r8 share the pivot (-2.1, 1, 1) and the 1.5708 turn. They differ in the last
        // angle, 0.48 versus 0.6981, and in cube height.
        RightLeg.m_171599_("RightLeg_r7", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171488_(-0.9F, -0.6F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 1.0F, 1.0F, 0.0F, 1.5708F, 0.48F));

        RightLeg.m_171599_("RightLeg_r8", CubeListBuilder.m_171558_().m_171514_(83, 55).m_171488_(-0.9F, -1.6F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 1.0F, 1.0F, 0.0F, 1.5708F, 0.6981F));

        // LeftLeg pivots at x 1.9, mirroring RightLeg at -1.9, with the same 4 by 12 by 4 core and
        // the front plate at z -3.4.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 21).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.45F))
                .m_171514_(71, 85).m_171488_(-2.0F, 5.0F, -3.4F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 38).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.45F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The left plates are the right leg's plates with x and y or z angle signs flipped, though
        // they are named in a different order. For example, RightLeg_r4 at x -2.1 with -0.7854
        // becomes LeftLeg_r1 at x 2.1 with 0.7854.
        LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(9, 65).m_171488_(-0.6F, 0.2612F, -0.9021F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -1.0F, 2.0F, 0.3491F, 0.7854F, 0.0F));

        LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(86, 34).m_171488_(-2.1F, 0.2612F, -0.4021F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.0F, 2.0F, 0.5672F, 0.0F, 0.0F));

        LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(49, 76).m_171488_(-2.1F, -1.4256F, -0.4F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

        LeftLeg.m_171599_("LeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-0.6F, 0.2612F, -0.0979F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -1.0F, -2.0F, -0.3491F, -0.7854F, 0.0F));

        // LeftLeg_r5 and r6 match RightLeg_r8 and r7. The pivot x flips from -2.1 to 2.1, and both
        // the 1.5708 turn and the last angle change sign.
        LeftLeg.m_171599_("LeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(83, 17).m_171488_(-3.1F, -1.6F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 1.0F, 1.0F, 0.0F, -1.5708F, -0.6981F));

        LeftLeg.m_171599_("LeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-3.1F, -0.6F, -0.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 1.0F, 1.0F, 0.0F, -1.5708F, -0.48F));

        LeftLeg.m_171599_("LeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(82, 85).m_171488_(-2.1F, 0.2612F, -0.0979F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -1.0F, -2.0F, -0.5672F, 0.0F, 0.0F));

        LeftLeg.m_171599_("LeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(75, 37).m_171488_(-2.1F, -1.4256F, -0.6F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 1.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

        // The boot pivot equals LeftLeg's pivot (1.9, 12, 0), and its 5 by 3 by 5 cube spans y 9.3
        // to 12.3, the bottom quarter of the 12-unit leg. Because the pivots are shared, the same
        // rotation keeps boot and leg aligned. The second cube reaches z -4.3, in front of the
        // main cube's front at -2.6.
        PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(47, 57).m_171488_(-2.4F, 9.3F, -2.6F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.15F))
                .m_171514_(16, 55).m_171488_(-2.4F, 11.1F, -4.3F, 5.0F, 1.2F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Child names mix Left and Right prefixes, for example a RightLegLayer_r1 under LeftBoot.
        // Placement comes only from the parent, and the constructor never looks these names up.
        LeftBoot.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-2.5F, -1.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(1.2F, 12.3F, -4.1F, 0.0F, -0.7854F, 0.0F));

        // A plane with zero height, turned on all three axes.
        LeftBoot.m_171599_("LeftLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-0.2F, 0.0F, -0.8F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7722F, 10.1039F, -3.8782F, 1.5708F, -0.8727F, -1.5708F));

        // RightLegLayer_r1 and LeftLegLayer_r3 are flat 2 by 0 by 4 pieces, one on each side of
        // the boot at x -2.5 and 2.7, with opposite angles of -0.8727 and 0.8727.
        LeftBoot.m_171599_("RightLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-1.8F, 0.0F, -3.2F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 9.1F, 0.7F, 0.0F, 0.0F, -0.8727F));

        LeftBoot.m_171599_("LeftLegLayer_r3", CubeListBuilder.m_171558_().m_171514_(9, 83).m_171488_(-0.2F, 0.0F, -3.2F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, 9.1F, 0.7F, 0.0F, 0.0F, 0.8727F));

        // Mirrors LeftBoot around the pivot (-1.9, 12, 0), which again equals the pivot of its
        // leg.
        PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.6F, 9.3F, -2.6F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.15F))
                .m_171514_(23, 17).m_171488_(-2.6F, 11.1F, -4.3F, 5.0F, 1.2F, 2.0F, new CubeDeformation(0.15F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        RightBoot.m_171599_("RightLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(71, 79).m_171488_(-0.5F, -1.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.15F)), PartPose.m_171423_(-1.2F, 12.3F, -4.1F, 0.0F, 0.7854F, 0.0F));

        RightBoot.m_171599_("RightLegLayer_r3", CubeListBuilder.m_171558_().m_171514_(73, 59).m_171488_(-1.8F, 0.0F, -0.8F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7722F, 10.1039F, -3.8782F, 1.5708F, 0.8727F, 1.5708F));

        RightBoot.m_171599_("LeftLegLayer_r4", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-0.2F, 0.0F, -3.2F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 9.1F, 0.7F, 0.0F, 0.0F, 0.8727F));

        RightBoot.m_171599_("RightLegLayer_r4", CubeListBuilder.m_171558_().m_171514_(39, 81).m_171488_(-1.8F, 0.0F, -3.2F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 9.1F, 0.7F, 0.0F, 0.0F, -0.8727F));

        // Wraps the finished tree with a texture size of 128 by 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each of the eight top-level parts gets identical arguments, and nested parts such as
        // Back and the shoulder pads are drawn through their parents. A new top-level part in
        // createBodyLayer also needs a field, a constructor lookup and a line here, or it is never
        // drawn.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * The values written here stay on the parts until the next call, so m_7695_ draws with the
     * latest ones. With limbSwingAmount at 0, every limb value is 0, while the head still follows
     * netHeadYaw and headPitch.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding PI offsets the right arm's input from the left arm's, which uses the same 0.6662
        // factor without it. For limbSwing 1 the inputs are 0.6662 and about 3.8078.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs use a factor of 1.0 rather than the arms' 0.6662. The left result is negated
        // and the right is not, so for the same input the two legs get equal and opposite values.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180 / PI, about 57.2958, turns degrees into radians. A netHeadYaw of 90
        // becomes about 1.5708, and a headPitch of 45 becomes about 0.7854.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Each boot reuses its leg's exact expression and sign. Since each boot also shares its
        // leg's pivot, the two stay aligned, and changing one formula without the other would
        // split them apart.
        this.LeftBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.RightBoot.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
