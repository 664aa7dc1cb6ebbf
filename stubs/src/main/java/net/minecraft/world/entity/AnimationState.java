// Plain stand-in of Minecraft's AnimationState.
package net.minecraft.world.entity;

import java.util.function.*;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;

	public void start(int tickCount) { startTick = tickCount; }

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public void stop() { startTick = STOPPED; }

	public void ifStarted(Consumer<AnimationState> action) {
		if (isStarted())
			action.accept(this);
	}

	public boolean isStarted() { return startTick != STOPPED; }
	public long getTimeInMillis(float ageInTicks) { return (long) ((ageInTicks - startTick) * 50.0F); }
}
