// Plain stand-in of Minecraft's CubeListBuilder: the stand-in draws nothing, so it keeps no cubes.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int xTexOffs, int yTexOffs) { return this; }
	public CubeListBuilder addBox(float originX, float originY, float originZ, float width, float height, float depth, CubeDeformation deformation) { return this; }
}
