// Plain stand-in of Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	protected Player(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
}
