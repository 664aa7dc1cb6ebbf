// Plain stand-in of Minecraft's MobEffect.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	/**
	 * Category and color are dropped; Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	/** Each modifier's amount grows with the amplifier: amount * (amplifier + 1). */
	public void createModifiers(int amplifier, BiConsumer<Holder<Attribute>, AttributeModifier> output) { attributeModifiers.forEach((attribute, modifier) -> output.accept(attribute, new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation()))); }
}
