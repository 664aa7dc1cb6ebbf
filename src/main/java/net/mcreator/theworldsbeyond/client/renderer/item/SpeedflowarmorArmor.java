/*
 * Gives the four speedflow armor items their worn textures on the client. A static handler reacts
 * to NeoForge's client extension registration event by registering four anonymous
 * IClientItemExtensions, one per armor slot item. Each keeps a ResourceLocation parsed once at
 * construction and hands it back from getArmorTexture for any stack, layer type or layer. The
 * helmet, chestplate and boots map to the layer_1 image and the leggings map to layer_2.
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
 * Registered on the client side only, since armor textures matter only where the game is rendered.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class SpeedflowarmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The extension must be registered here, during this event, for the renderer to find it
        // for the helmet item.
        event.registerItem(new IClientItemExtensions() {
            // Parsing in a field initializer means the namespace and path are checked once; a
            // malformed path fails at registration instead of while rendering.
            private final ResourceLocation armorTexture = ResourceLocation
                    .parse("the_worlds_beyond:textures/models/armor/speedflow_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation original) {
                // Returns the stored texture without looking at the stack, layer type, layer or
                // original, so no per-stack variation is possible.
                return this.armorTexture;
            }
        }, TheWorldsBeyondModItems.SPEEDFLOWARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation
                    .parse("the_worlds_beyond:textures/models/armor/speedflow_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return this.armorTexture;
            }
        }, TheWorldsBeyondModItems.SPEEDFLOWARMOR_CHESTPLATE.get());

        // Leggings are the single piece mapped to the layer_2 file; helmet, chestplate and boots
        // all use layer_1.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation
                    .parse("the_worlds_beyond:textures/models/armor/speedflow_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return this.armorTexture;
            }
        }, TheWorldsBeyondModItems.SPEEDFLOWARMOR_LEGGINGS.get());

        // Boots reuse the layer_1 texture, like the helmet and chestplate.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation
                    .parse("the_worlds_beyond:textures/models/armor/speedflow_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return this.armorTexture;
            }
        }, TheWorldsBeyondModItems.SPEEDFLOWARMOR_BOOTS.get());
    }
}
