// Plain stand-in of Minecraft's EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public abstract class EntityModel<T extends EntityRenderState> {
	protected final ModelPart root;

	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }
	public void setupAnim(T state) { root.getAllParts().forEach(ModelPart::resetPose); }
}
