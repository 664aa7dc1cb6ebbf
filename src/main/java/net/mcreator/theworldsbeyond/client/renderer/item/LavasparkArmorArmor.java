/*
 * Supplies fixed armor textures for the four lavaspark armor pieces on the client. One subscriber
 * method runs when NeoForge fires its client extension registration event and registers a separate
 * anonymous IClientItemExtensions for each item, each holding its own parsed texture location. The
 * helmet, chestplate and boots return the layer_1 texture and the leggings return layer_2,
 * whatever layer the renderer asks about.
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
 * The subscriber is registered only on the physical client, which keeps these client-side
 * rendering hooks off dedicated servers.
 */
@EventBusSubscriber(value = {Dist.CLIENT})
public class LavasparkArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each get() on an item holder resolves the registered item, so this handler relies on
        // item registration having finished before the event fires.
        event.registerItem(new IClientItemExtensions() {
            // Parsed once when the extension object is built; parse splits namespace and path at
            // the colon and throws if either holds characters a resource location does not allow.
            private final ResourceLocation armorTexture = ResourceLocation
                    .parse("the_worlds_beyond:textures/models/armor/lavaspark_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation original) {
                // The stack, layer type, layer and original location are all ignored, so every
                // render of this piece gets the same texture.
                return this.armorTexture;
            }
        }, TheWorldsBeyondModItems.LAVASPARK_ARMOR_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation
                    .parse("the_worlds_beyond:textures/models/armor/lavaspark_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return this.armorTexture;
            }
        }, TheWorldsBeyondModItems.LAVASPARK_ARMOR_CHESTPLATE.get());

        // Only the leggings take the layer_2 texture; the other three pieces share layer_1.
        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation
                    .parse("the_worlds_beyond:textures/models/armor/lavaspark_layer_2.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return this.armorTexture;
            }
        }, TheWorldsBeyondModItems.LAVASPARK_ARMOR_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            private final ResourceLocation armorTexture = ResourceLocation
                    .parse("the_worlds_beyond:textures/models/armor/lavaspark_layer_1.png");

            @Override
            public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
                    EquipmentClientInfo.Layer layer, ResourceLocation original) {
                return this.armorTexture;
            }
        }, TheWorldsBeyondModItems.LAVASPARK_ARMOR_BOOTS.get());
    }
}
