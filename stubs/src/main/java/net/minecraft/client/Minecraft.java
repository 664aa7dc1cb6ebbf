// Plain stand-in of Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	/**
	 * This stub creates its instance eagerly, so getInstance never gives null here, unlike
	 * Minecraft, where it stays null until the client is constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft getInstance() { return INSTANCE; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
}
