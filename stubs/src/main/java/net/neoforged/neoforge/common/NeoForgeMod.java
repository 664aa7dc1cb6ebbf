// Plain stand-in of NeoForgeMod.
package net.neoforged.neoforge.common;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;

public class NeoForgeMod {
	/**
	 * A direct holder that no registry knows, unlike NeoForge's attribute, which is registered.
	 */
	public static final Holder<Attribute> SWIM_SPEED = Holder.direct(new Attribute("neoforge.swim_speed", 1.0));
}
