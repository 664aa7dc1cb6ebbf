/*
 * Builds the block mesh of a large eight-legged creature model and animates its head and legs from
 * a living entity's render state. createBodyLayer assembles a tree of twelve named top-level
 * groups and packs it with a 256 by 256 texture. Each leg in that tree is an empty pivot holding
 * five rotated boxes. The constructor looks up those same twelve names in the baked root passed to
 * it and keeps a handle on each. On each call, setupAnim reads walk position, walk speed and head
 * angles from the state and writes rotations onto the head and the eight leg groups, and every
 * child box follows its group's transform. The string names are the only link between building and
 * lookup, so they must stay identical in both places.
 */
package net.mcreator.theworldsbeyond.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Typed on LivingEntityRenderState, so setupAnim can only use the walk and head fields that every
 * living entity's render state carries, not data specific to one entity.
 */
public class Modelgrave_eye_spider extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_worlds_beyond", "modelgrave_eye_spider"), "main");
	/**
	 * Handles to the top-level groups, one per name added in createBodyLayer. setupAnim changes
	 * only the eight legs and the head, so smallHairs, back and throrax keep the pose they were
	 * built with.
	 */
	public final ModelPart firstLegL;
	public final ModelPart secondLegL;
	public final ModelPart thridLegL;
	public final ModelPart fourthLegL;
	public final ModelPart firstlegR;
	public final ModelPart secondlegR;
	public final ModelPart thridlegR;
	public final ModelPart foruthlegR;
	public final ModelPart smallHairs;
	public final ModelPart back;
	public final ModelPart throrax;
	public final ModelPart head;

	/**
	 * The root must come from a layer built by createBodyLayer. Each getChild call fails if no
	 * child has exactly that name, so renaming a part on only one side breaks model construction.
	 */
	public Modelgrave_eye_spider(ModelPart root) {
		super(root);
		this.firstLegL = root.getChild("firstLegL");
		this.secondLegL = root.getChild("secondLegL");
		this.thridLegL = root.getChild("thridLegL");
		this.fourthLegL = root.getChild("fourthLegL");
		this.firstlegR = root.getChild("firstlegR");
		this.secondlegR = root.getChild("secondlegR");
		this.thridlegR = root.getChild("thridlegR");
		this.foruthlegR = root.getChild("foruthlegR");
		this.smallHairs = root.getChild("smallHairs");
		this.back = root.getChild("back");
		this.throrax = root.getChild("throrax");
		this.head = root.getChild("head");
	}

	/**
	 * Every part is added with addOrReplaceChild, so reusing a name under the same parent would
	 * silently replace the earlier part rather than add a second one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Leg groups get an empty cube list: each is only a pivot whose offset sets where the leg
		// joins the body and the point that setupAnim rotates it around.
		PartDefinition firstLegL = partdefinition.addOrReplaceChild("firstLegL", CubeListBuilder.create(), PartPose.offset(15.75F, 5.0F, -16.0F));

		// Every leg child is posed with offsetAndRotation, using only a roll about Z in radians.
		// Its offset is relative to the leg pivot, so this joint sits at (15.75 + 22, 5 - 1.5,
		// -16) = (37.75, 3.5, -16) in model space.
		firstLegL.addOrReplaceChild("lowerLegJoint_r1", CubeListBuilder.create().texOffs(64, 127).addBox(-1.633F, -2.1791F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -1.5F, 0.0F, 0.0F, 0.0F, -2.9234F));

		// Long segments are 18 by 3 by 3 bars whose texture origins step by 6 in V (49, 55, 61 and
		// on). That keeps each bar's unwrapped faces in its own strip of the texture.
		firstLegL.addOrReplaceChild("lowerLeg_r1", CubeListBuilder.create().texOffs(102, 61).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, 17.25F, 0.0F, 0.0F, 0.0F, -1.6144F));

		firstLegL.addOrReplaceChild("middleleg_r1", CubeListBuilder.create().texOffs(102, 55).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -3.0F, 0.0F, 0.0F, 0.0F, -2.3126F));

		firstLegL.addOrReplaceChild("uperLegJoint_r1", CubeListBuilder.create().texOffs(124, 42).addBox(-1.633F, -2.1791F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.75F, -13.75F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The upper segment sits exactly on the leg pivot. All four left legs share the same roll
		// values: about -0.96 for the upper bar, -2.31 for the middle and -1.61 for the lower, so
		// they have matching shapes at different anchor points.
		firstLegL.addOrReplaceChild("uperfirstLeg_r1", CubeListBuilder.create().texOffs(102, 49).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Left leg pivots all have positive X (13.75 to 16.75), and their children extend further
		// to positive X, placing the legs on that side of the body.
		PartDefinition secondLegL = partdefinition.addOrReplaceChild("secondLegL", CubeListBuilder.create(), PartPose.offset(16.75F, 1.25F, -9.0F));

		secondLegL.addOrReplaceChild("lowerLegJoint2_r1", CubeListBuilder.create().texOffs(88, 127).addBox(-1.633F, -2.1791F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 2.25F, 0.0F, 0.0F, 0.0F, -2.9234F));

		secondLegL.addOrReplaceChild("uperLeg2_r1", CubeListBuilder.create().texOffs(102, 67).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 3.75F, 0.0F, 0.0F, 0.0F, -0.9599F));

		secondLegL.addOrReplaceChild("uperLegJoint2_r1", CubeListBuilder.create().texOffs(76, 127).addBox(-1.633F, -2.1791F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.75F, -10.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		secondLegL.addOrReplaceChild("middleLeg2_r1", CubeListBuilder.create().texOffs(102, 73).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 0.75F, 0.0F, 0.0F, 0.0F, -2.3126F));

		secondLegL.addOrReplaceChild("lowerLeg2_r1", CubeListBuilder.create().texOffs(102, 79).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, 21.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

		PartDefinition thridLegL = partdefinition.addOrReplaceChild("thridLegL", CubeListBuilder.create(), PartPose.offset(13.75F, 7.25F, -2.25F));

		thridLegL.addOrReplaceChild("uperLeg3_r1", CubeListBuilder.create().texOffs(102, 85).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -2.25F, 0.0F, 0.0F, 0.0F, -0.9599F));

		thridLegL.addOrReplaceChild("uperLegJoint3_r1", CubeListBuilder.create().texOffs(100, 127).addBox(-1.633F, -2.1791F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.75F, -16.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		thridLegL.addOrReplaceChild("middleLeg3_r1", CubeListBuilder.create().texOffs(102, 91).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -5.25F, 0.0F, 0.0F, 0.0F, -2.3126F));

		thridLegL.addOrReplaceChild("lowerJot3_r1", CubeListBuilder.create().texOffs(112, 127).addBox(-1.633F, -2.1791F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -3.75F, 0.0F, 0.0F, 0.0F, -2.9234F));

		thridLegL.addOrReplaceChild("lowerLeg_r2", CubeListBuilder.create().texOffs(102, 97).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.0F, 15.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

		PartDefinition fourthLegL = partdefinition.addOrReplaceChild("fourthLegL", CubeListBuilder.create(), PartPose.offset(16.75F, 2.0F, 7.0F));

		fourthLegL.addOrReplaceChild("uperleg4_r1", CubeListBuilder.create().texOffs(102, 103).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		fourthLegL.addOrReplaceChild("uperLegjoint4_r1", CubeListBuilder.create().texOffs(124, 127).addBox(-1.633F, -2.1791F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.75F, -10.75F, 0.0F, 0.0F, 0.0F, 0.0436F));

		fourthLegL.addOrReplaceChild("lowerLegJoint4_r1", CubeListBuilder.create().texOffs(0, 129).addBox(-1.633F, -2.1791F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 1.5F, 0.0F, 0.0F, 0.0F, -2.9234F));

		fourthLegL.addOrReplaceChild("lowerLeg4_r1", CubeListBuilder.create().texOffs(112, 109).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, 20.25F, 0.0F, 0.0F, 0.0F, -1.6144F));

		fourthLegL.addOrReplaceChild("middleleg4_r1", CubeListBuilder.create().texOffs(70, 109).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3126F));

		// Right leg pivots have negative X (-8.75 to -9.75), and their children use negative
		// offsets. Their upper and middle bars use rolls of -2.138 and -0.9163, not the left
		// side's values, so the bars point outward to negative X.
		PartDefinition firstlegR = partdefinition.addOrReplaceChild("firstlegR", CubeListBuilder.create(), PartPose.offset(-8.75F, 3.25F, -16.0F));

		// Joint cubes on both sides reuse the same box origin and the same two rolls (0.0436 and
		// -2.9234), so only their offsets differ between legs.
		firstlegR.addOrReplaceChild("uperLeg5_r1", CubeListBuilder.create().texOffs(70, 115).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, 0.25F, 0.0F, 0.0F, 0.0F, -2.138F));

		firstlegR.addOrReplaceChild("uperLegJoint_r2", CubeListBuilder.create().texOffs(12, 129).addBox(-1.633F, -2.1791F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.75F, -12.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		firstlegR.addOrReplaceChild("middleLeg5_r1", CubeListBuilder.create().texOffs(112, 115).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		firstlegR.addOrReplaceChild("lowerLegjoint5_r1", CubeListBuilder.create().texOffs(24, 129).addBox(-1.633F, -2.1791F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 0.25F, 0.0F, 0.0F, 0.0F, -2.9234F));

		firstlegR.addOrReplaceChild("lowerLeg5_r1", CubeListBuilder.create().texOffs(70, 121).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 19.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

		PartDefinition secondlegR = partdefinition.addOrReplaceChild("secondlegR", CubeListBuilder.create(), PartPose.offset(-9.75F, 5.25F, -8.5F));

		secondlegR.addOrReplaceChild("uperLeg6_r1", CubeListBuilder.create().texOffs(124, 0).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.75F, -1.75F, 0.0F, 0.0F, 0.0F, -2.138F));

		secondlegR.addOrReplaceChild("uperLegJoint_r3", CubeListBuilder.create().texOffs(76, 133).addBox(-1.633F, -2.1791F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.75F, -14.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		secondlegR.addOrReplaceChild("middleLeg6_r1", CubeListBuilder.create().texOffs(0, 123).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.5F, -1.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		secondlegR.addOrReplaceChild("lowerLegJoint6_r1", CubeListBuilder.create().texOffs(64, 133).addBox(-1.633F, -2.1791F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -1.75F, 0.0F, 0.0F, 0.0F, -2.9234F));

		secondlegR.addOrReplaceChild("lowerLeg6_r1", CubeListBuilder.create().texOffs(112, 121).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, 17.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

		PartDefinition thridlegR = partdefinition.addOrReplaceChild("thridlegR", CubeListBuilder.create(), PartPose.offset(-9.75F, 4.25F, -1.5F));

		thridlegR.addOrReplaceChild("uperLeg7_r1", CubeListBuilder.create().texOffs(124, 18).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.75F, -0.5F, 0.0F, 0.0F, 0.0F, -2.138F));

		thridlegR.addOrReplaceChild("uperLegJoint7_r1", CubeListBuilder.create().texOffs(100, 133).addBox(-1.633F, -2.1791F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.75F, -13.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		thridlegR.addOrReplaceChild("middleLeg7_r1", CubeListBuilder.create().texOffs(124, 12).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		thridlegR.addOrReplaceChild("lowerLegJoint7_r1", CubeListBuilder.create().texOffs(88, 133).addBox(-1.633F, -2.1791F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -0.75F, 0.0F, 0.0F, 0.0F, -2.9234F));

		thridlegR.addOrReplaceChild("lowerLeg7_r1", CubeListBuilder.create().texOffs(124, 6).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, 18.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

		PartDefinition foruthlegR = partdefinition.addOrReplaceChild("foruthlegR", CubeListBuilder.create(), PartPose.offset(-8.75F, 4.25F, 6.25F));

		foruthlegR.addOrReplaceChild("uperLeg8_r1", CubeListBuilder.create().texOffs(124, 36).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, -0.75F, 0.0F, 0.0F, 0.0F, -2.138F));

		foruthlegR.addOrReplaceChild("uperLegJoint8_r1", CubeListBuilder.create().texOffs(124, 133).addBox(-1.633F, -2.1791F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.75F, -13.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		foruthlegR.addOrReplaceChild("lowerLegJoint8_r1", CubeListBuilder.create().texOffs(112, 133).addBox(-1.633F, -2.1791F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -0.75F, 0.0F, 0.0F, 0.0F, -2.9234F));

		foruthlegR.addOrReplaceChild("middleLeg8_r1", CubeListBuilder.create().texOffs(124, 30).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		foruthlegR.addOrReplaceChild("lowerLeg8_r1", CubeListBuilder.create().texOffs(124, 24).addBox(-1.0F, -3.0F, -1.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 18.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

		// All eight hair boxes have zero X size, so each renders as a flat quad in the YZ plane.
		// They share one group offset of (0, -12, 24), so their own coordinates are relative to
		// that point.
		partdefinition.addOrReplaceChild("smallHairs", CubeListBuilder.create().texOffs(69, 103).addBox(-1.0F, -3.0F, -2.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(97, 103).addBox(3.75F, 0.25F, -8.25F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(72, 102).addBox(12.0F, -3.0F, -3.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(77, 103).addBox(12.0F, -6.0F, 5.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(81, 103).addBox(-6.0F, -5.0F, 4.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(85, 103).addBox(-6.0F, 0.25F, -7.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(89, 103).addBox(-13.0F, 1.25F, -10.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(93, 103).addBox(-11.0F, -4.25F, 2.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -12.0F, 24.0F));

		// The back group adds no rotation of its own. Its single child tilts by 0.0873 radians
		// about X, so the slab leans while the group pivot stays level.
		PartDefinition back = partdefinition.addOrReplaceChild("back", CubeListBuilder.create(), PartPose.offset(0.75F, 7.5F, -10.0F));

		// A 24 by 11 by 27 box with texture origin (0, 49), placed below the 0 to 29 rows used by
		// the thorax box at (0, 0).
		back.addOrReplaceChild("back_r1", CubeListBuilder.create().texOffs(0, 49).addBox(-10.0F, -11.0F, -7.0F, 24.0F, 11.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The group is pushed far to positive Z, and its children carry large negative Z offsets
		// that bring them back. For example, the small back piece lands at (1 - 3.5, -3 + 8.75, 28
		// - 26.25) = (-2.5, 5.75, 1.75).
		PartDefinition throrax = partdefinition.addOrReplaceChild("throrax", CubeListBuilder.create(), PartPose.offset(1.0F, -3.0F, 28.0F));

		throrax.addOrReplaceChild("smallBack_r1", CubeListBuilder.create().texOffs(42, 123).addBox(1.0F, -5.0F, 7.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 8.75F, -26.25F, 0.0873F, 0.0F, 0.0F));

		// The largest box in the model, 33 by 20 by 29. Its pivot ends up at (1 - 2.5, -3 + 9, 28
		// - 10) = (-1.5, 6, 18), and it is pitched 0.4363 radians about X, far more than the
		// 0.0873 tilt used on the back, neck and head pieces.
		throrax.addOrReplaceChild("throrax_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-13.0F, -14.0F, -1.0F, 33.0F, 20.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 9.0F, -10.0F, 0.4363F, 0.0F, 0.0F));

		// The group pivot at (2, 6, -33) is the point the head turns around in setupAnim. Neck and
		// head cube are both children, so they turn together.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(2.0F, 6.0F, -33.0F));

		head.addOrReplaceChild("neck_r1", CubeListBuilder.create().texOffs(70, 87).addBox(0.0F, -7.0F, 4.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.25F, 1.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		// The head cube's pivot is (2 - 3.25, 6 + 1.75, -33 - 7) = (-1.25, 7.75, -40), in front of
		// the group pivot. Rotating the group therefore swings the cube around the neck rather
		// than spinning it in place.
		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(3, 87).addBox(-4.0F, -11.0F, 2.0F, 16.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.25F, 1.75F, -7.0F, 0.0873F, 0.0F, 0.0F));
		// The 256 by 256 size must match the texture image, because texture offsets are read as
		// pixel positions inside it. The largest offsets used here are just over 130, within that
		// range.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos grows as the entity walks and drives the phase of the cosine swings.
		// walkAnimationSpeed scales their size, so a standing entity with speed 0 gets zero leg
		// rotation.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

		// degrees to radians
		this.head.yRot = netHeadYaw / 57.295776F;
		// Head pitch is converted the same way as yaw, for example 45 / 57.295776 ≈ 0.785 radians.
		// The value overwrites whatever rotation the head group had.
		this.head.xRot = headPitch / 57.295776F;

		// Left legs turn about Y, the vertical axis, so they sweep forward and back. All four use
		// the same phase, so they move together. At limbSwing 0, cos is 1 and yRot is
		// -limbSwingAmount; at limbSwing π, cos is -1 and yRot is +limbSwingAmount.
		this.thridLegL.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.firstLegL.yRot = Mth.cos(limbSwing * 1) * -1 * limbSwingAmount;
		this.fourthLegL.yRot = Mth.cos(limbSwing * 1) * -1 * limbSwingAmount;
		// Right legs instead tilt about X at a slower frequency of 0.6662, offset by π. At
		// limbSwing 0 this gives cos(π) = -1, so xRot = -limbSwingAmount. All four right legs
		// share this phase, so they move together.
		this.secondlegR.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.foruthlegR.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.firstlegR.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Assignment order does not matter, because each statement writes a separate leg and reads
		// only the two walk values taken from the state.
		this.secondLegL.yRot = Mth.cos(limbSwing * 1) * -1 * limbSwingAmount;
		this.thridlegR.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
