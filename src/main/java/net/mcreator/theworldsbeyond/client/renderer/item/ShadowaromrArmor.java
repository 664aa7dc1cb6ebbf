/*
 * Binds a fixed texture to each of the four Shadowaromr armor items for client-side rendering.
 * When the client extension registration event fires, the single handler builds one anonymous
 * IClientItemExtensions per item and registers it against that item. Each extension parses its
 * texture path once into a final field and returns it for every request. The helmet, chestplate
 * and boots share the shadowrise_aromor layer_1 image and the leggings use layer_2.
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
 * Limiting the subscriber to Dist.CLIENT means this registration code runs only where rendering
 * exists.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class ShadowaromrArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // The item is passed as the second argument, after the extension, so each extension
        // instance serves exactly one armor piece.
        event.registerItem(new IClientItemExtensions() {
            // The path is resolved once per extension rather than on each render; an invalid path
            // would throw here, during registration.
            private final ResourceLocation armorTexture = ResourceLocation
                    .parse("the_worlds_beyond:textures/models/armor/shadowrise_aromor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation original) {
                // The original location and the layer arguments are disregarded, so this texture
                // replaces whatever the renderer would otherwise use.
                return this.armorTexture;
            }
        }, TheWorldsBeyondModItems.SHADOWAROMR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation
                    .parse("the_worlds_beyond:textures/models/armor/shadowrise_aromor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return this.armorTexture;
            }
        }, TheWorldsBeyondModItems.SHADOWAROMR_CHESTPLATE.get());

        // The leggings differ from the other pieces only in pointing at the layer_2 file.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation
                    .parse("the_worlds_beyond:textures/models/armor/shadowrise_aromor_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return this.armorTexture;
            }
        }, TheWorldsBeyondModItems.SHADOWAROMR_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation
                    .parse("the_worlds_beyond:textures/models/armor/shadowrise_aromor_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return this.armorTexture;
            }
        }, TheWorldsBeyondModItems.SHADOWAROMR_BOOTS.get());
    }
}
