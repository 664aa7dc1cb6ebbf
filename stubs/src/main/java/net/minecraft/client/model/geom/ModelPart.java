// Plain stand-in of Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;
import org.joml.*;

public final class ModelPart {
	/**
	 * Unlike the game's part, no cubes, scale or visibility are kept here, only position and
	 * rotation.
	 */
	public float x, y, z, xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		if (children.containsKey(name))
			return Optional.of(children.get(name));
		return children.values().stream().map(child -> child.getAnyDescendantWithName(name)).flatMap(Optional::stream).findFirst();
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public void setInitialPose(PartPose pose) { initialPose = pose; }

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public void resetPose() { loadPose(initialPose); }

	public void offsetPos(Vector3fc offset) {
		x += offset.x();
		y += offset.y();
		z += offset.z();
	}

	public void offsetRotation(Vector3fc offset) {
		xRot += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}
}
