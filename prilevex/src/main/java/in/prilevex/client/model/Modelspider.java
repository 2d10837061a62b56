/*
 * Defines a spider-like entity model with a head, a two-cube body and eight legs, and animates the
 * head and legs from the entity's movement. createBodyLayer builds the mesh once and names every
 * part, and the constructor looks each part up by the same string from the baked root, so the two
 * methods must stay in step. Rendering draws all ten top-level parts with the caller's light,
 * overlay and colour. The animation method writes rotations into the shared part fields each
 * frame, and rendering then draws the parts in those poses.
 */
package in.prilevex.client.model;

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

public class Modelspider<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("invlate", "modelspider"), "main");
	/**
	 * The head is a top-level part, so its rotation from the animation turns only the head cube
	 * about its pivot at (-5, 21, -12).
	 */
	public final ModelPart head;
	public final ModelPart body;
	/**
	 * bone through bone8 are empty pivot parts, and each holds one rotated leg cube as a child;
	 * animation turns the pivot, so each leg swings about the pivot point and not about the cube's
	 * own origin.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;

	/**
	 * Every string here must match a name given in createBodyLayer, and root must be baked from
	 * that layer, usually through LAYER_LOCATION; renaming a part in only one place breaks the
	 * lookup.
	 */
	public Modelspider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
		this.bone7 = root.m_171324_("bone7");
		this.bone8 = root.m_171324_("bone8");
	}

	/**
	 * Builds the mesh that the constructor reads: ten named top-level parts under the mesh root,
	 * eight of which carry one child cube each, all mapped onto a 64x32 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is one 8x8x8 cube whose UV starts at (32, 4); it shares its pivot with the
		// body, so both move as one unit unless the head is rotated.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(0.0F, -6.0F, -1.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 21.0F, -12.0F));

		// The body is two cubes under one part: an 11x8x12 block whose UV starts at (0, 12) and a
		// smaller 6x6x6 block whose UV starts at (0, 0), placed in front of it along z.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -6.0F, 13.0F, 11.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -4.0F, 7.0F, 6.0F, 6.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 21.0F, -12.0F));

		// The pivot has no cubes of its own; its rotation of 0.0873 radians about z (about 5
		// degrees) tilts the whole leg slightly.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, 21.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		// Every leg is the same 16x2x2 cube with UV at (18, 0), so all eight legs read the same
		// texture region, and only the pivot and child poses tell them apart.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -6.0F, 0.0f, 0.6109F, 0.2182F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 20.0F, 3.0F, -0.0193F, -0.2173F, 0.0894F));

		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0453F, 0.478F, 0.3165F));

		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 20.0F, 5.0F, -0.0193F, -0.2173F, 0.0894F));

		bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.0057F, 0.1308F, 0.2622F));

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 20.0F, 6.0F, -0.0201F, -0.3482F, 0.0921F));

		bone4.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.0057F, -0.1308F, 0.2622F));

		// Rotations near plus or minus 3.14 radians turn bone5 through bone8 roughly half around
		// on two axes, so these four legs point to the side opposite bone through bone4.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.0F, 20.0F, -7.0F, -3.1208F, -0.4371F, -3.0652F));

		bone5.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.0229F, -0.1289F, 0.3942F));

		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, 20.0F, -2.0F, -3.1223F, -0.2189F, -3.0606F));

		bone6.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5474F, 0.2171F, -0.9535F, -0.0229F, -0.1289F, 0.3942F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, 20.0F, -3.0F, -3.1227F, -0.0444F, -3.0572F));

		bone7.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5474F, 0.2171F, 0.0465F, -0.0229F, -0.1289F, 0.3942F));

		PartDefinition bone8 = partdefinition.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, 20.0F, -4.0F, 3.1261F, 0.2612F, 3.0963F));

		bone8.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -2.0F, -1.0F, 16.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5474F, 0.2171F, 0.0465F, -0.0057F, -0.1308F, 0.2622F));

		// The 64 by 32 size must match the texture the renderer binds, because every UV offset
		// above is placed within this size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Draws each part with the same pose stack, light, overlay and colour; the leg cubes are drawn
	 * through their pivot parents. A part left out of this list would not appear at all.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets the rotations used by the next render. Only the head and the eight leg pivots are
	 * changed; the body keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Converts degrees to radians by dividing by 180/π, so a yaw of 90 degrees becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each leg's rotation is scaled by limbSwingAmount, so a standing entity with amount 0
		// gets 0 on every leg whatever limbSwing is. Legs use either 0.6662 or 1.0 as the rate,
		// and a sign of 1 or -1.
		this.bone3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1F * limbSwingAmount;
		this.bone2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.bone5.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.bone4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.bone.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.bone7.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		// 3.1415927F equals (float)Math.PI, so bone6 gets the same half-turn argument offset as
		// bone3, against bone and bone8 which have none.
		this.bone6.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * 1F * limbSwingAmount;
		this.bone8.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * 1F * limbSwingAmount;
	}
}
