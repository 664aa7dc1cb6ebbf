/*
 * Registers the client-side armor textures for the four Summonersplitarmor items. The one static
 * handler runs when NeoForge fires its client extension registration event and gives each item its
 * own anonymous IClientItemExtensions. Every extension stores a texture location parsed once and
 * returns it unchanged, ignoring the stack and layer information the renderer passes in. The
 * helmet, chestplate and boots all use the summonerspilt layer_1 image, while the leggings use
 * layer_2.
 */
package net.mcreator.theworldsbeyond.client.renderer.item;

import net.mcreator.theworldsbeyond.init.TheWorldsBeyondModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribing only on Dist.CLIENT keeps this texture registration from running on a dedicated
 * server.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class SummonersplitarmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each get() resolves the item from its registry holder, so the items must already be
        // registered when this event fires.
        event.registerItem(new IClientItemExtensions() {
            // The location is parsed once when the extension is created; parse throws on an
            // invalid namespace or path, so a bad string fails during registration.
            private final ResourceLocation armorTexture = ResourceLocation
                    .parse("the_worlds_beyond:textures/models/armor/summonerspilt_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation original) {
                // The same stored location comes back for every stack, layer type and layer, and
                // the original texture is never used.
                return this.armorTexture;
            }
        }, TheWorldsBeyondModItems.SUMMONERSPLITARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation
                    .parse("the_worlds_beyond:textures/models/armor/summonerspilt_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return this.armorTexture;
            }
        }, TheWorldsBeyondModItems.SUMMONERSPLITARMOR_CHESTPLATE.get());

        // Unlike the other three pieces, the leggings point to the layer_2 texture.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation
                    .parse("the_worlds_beyond:textures/models/armor/summonerspilt_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return this.armorTexture;
            }
        }, TheWorldsBeyondModItems.SUMMONERSPLITARMOR_LEGGINGS.get());

        // Boots share the layer_1 texture with the helmet and chestplate.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation
                    .parse("the_worlds_beyond:textures/models/armor/summonerspilt_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return this.armorTexture;
            }
        }, TheWorldsBeyondModItems.SUMMONERSPLITARMOR_BOOTS.get());
    }
}
