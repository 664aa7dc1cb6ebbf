// Plain stand-in of Minecraft's ModelPart: a posed part with named children (the stand-in draws nothing).
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

import org.joml.Vector3fc;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public float xScale = 1.0F, yScale = 1.0F, zScale = 1.0F;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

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

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
		xScale = yScale = zScale = 1.0F;
	}

	public void resetPose() {
		loadPose(initialPose);
	}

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

	public void offsetScale(Vector3fc offset) {
		xScale += offset.x();
		yScale += offset.y();
		zScale += offset.z();
	}
}
