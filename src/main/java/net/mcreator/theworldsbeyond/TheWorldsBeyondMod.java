package net.mcreator.theworldsbeyond;

import net.mcreator.theworldsbeyond.init.TheWorldsBeyondModBlocks;
import net.mcreator.theworldsbeyond.init.TheWorldsBeyondModEntities;
import net.mcreator.theworldsbeyond.init.TheWorldsBeyondModItems;
import net.mcreator.theworldsbeyond.init.TheWorldsBeyondModMobEffects;
import net.mcreator.theworldsbeyond.init.TheWorldsBeyondModSounds;
import net.mcreator.theworldsbeyond.init.TheWorldsBeyondModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_worlds_beyond")
public class TheWorldsBeyondMod {
	/**
	 * The loader constructs this with the mod event bus. Each register creates its entries when the
	 * game posts that registry's registration on the bus.
	 */
	public TheWorldsBeyondMod(IEventBus modEventBus) {
		TheWorldsBeyondModSounds.REGISTRY.register(modEventBus);
		TheWorldsBeyondModBlocks.REGISTRY.register(modEventBus);
		TheWorldsBeyondModItems.REGISTRY.register(modEventBus);
		TheWorldsBeyondModEntities.REGISTRY.register(modEventBus);
		TheWorldsBeyondModTabs.REGISTRY.register(modEventBus);
		TheWorldsBeyondModMobEffects.REGISTRY.register(modEventBus);
	}
}
