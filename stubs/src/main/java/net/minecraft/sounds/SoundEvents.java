// Plain stand-in of Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class SoundEvents {
	/**
	 * Direct holder, not registry reference.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_generic")));
}
