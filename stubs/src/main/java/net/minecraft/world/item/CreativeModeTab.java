// Plain stand-in of Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) { this.builder = builder; }

	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.displayName; }
	public ItemStack getIconItem() { return builder.iconGenerator.get(); }

	/** The game's contents build: the generator's entries, then whatever the given output adds (NeoForge's event). */
	public void buildContents(ItemDisplayParameters parameters, Consumer<Output> afterGenerator) {
		displayItems.clear();
		// Accepts duplicate stacks and any count, where Minecraft's output throws for both.
		Output output = displayItems::add;
		builder.displayItemsGenerator.accept(parameters, output);
		afterGenerator.accept(output);
	}

	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public record ItemDisplayParameters(boolean hasPermissions) {}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName = Component.translatable("");
		/**
		 * Null icon by default; Minecraft's default is an empty stack.
		 */
		private Supplier<ItemStack> iconGenerator = () -> null;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
