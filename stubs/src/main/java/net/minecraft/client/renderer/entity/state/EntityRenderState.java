// Plain stand-in of Minecraft's EntityRenderState: what a renderer reads from an entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x, y, z;
	public float ageInTicks;
}
