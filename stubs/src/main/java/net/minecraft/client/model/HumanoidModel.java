// Plain stand-in of Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;

public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	/**
	 * Unlike the game's model, there is no hat part, so getChild("hat") on this root throws.
	 */
	private static final String[] PARTS = {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"};

	public HumanoidModel(ModelPart root) {
		super(root);
		for (String part : PARTS)
			root.getChild(part);
	}

	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// the game's geometry is its art: one cube a part here
		for (String part : PARTS)
			root.addOrReplaceChild(part, CubeListBuilder.create().addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, deformation), PartPose.offset(0.0F, yOffset, 0.0F));
		return mesh;
	}
}
