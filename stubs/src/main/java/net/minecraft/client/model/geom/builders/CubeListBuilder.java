// Plain stand-in of Minecraft's CubeListBuilder: the cubes of a part, with their texture offsets.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder addBox(float originX, float originY, float originZ, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[] {originX, originY, originZ, width, height, depth, deformation.growX(), deformation.growY(), deformation.growZ(), xTexOffs, yTexOffs});
		return this;
	}

	public List<float[]> getCubes() {
		return cubes;
	}
}
