/*
 * Defines a V key binding. At the end of each client tick, the binding opens a radial menu for the
 * block family of the block item in the player's main hand.
 */
package net.cyvitor.believemod.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.cyvitor.believemod.block.custom.parent_blocks.RadialMenuBlockFamilyRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class ModKeyBindings {

    private static final class_304 OPEN_RADIAL_MENU = new class_304(
            "key.believemod.open_radial_menu",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_V,
            "category.believemod"
    );

    public static void registerKeyBindings() {
        KeyBindingHelper.registerKeyBinding(OPEN_RADIAL_MENU);
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // wasPressed consumes one queued press per call, so looping handles every press made
            // since the last tick.
            while (OPEN_RADIAL_MENU.method_1436()) {
                handleRadialMenuOpen();
            }
        });
    }

    private static void handleRadialMenuOpen() {
        class_310 client = class_310.method_1551();
        if (client == null || client.field_1724 == null) return;

        class_1799 heldItem = client.field_1724.method_5998(class_1268.field_5808);
        // Only block items qualify, so an empty hand or any other item returns without doing
        // anything.
        if (!(heldItem.method_7909() instanceof class_1747)) return;

        class_1747 blockItem = (class_1747) heldItem.method_7909();
        class_2248 block = blockItem.method_7711();

        class_2248[] family = RadialMenuBlockFamilyRegistry.getFamily(block);
        // An empty family means the held block has no alternatives to offer, so no screen opens.
        if (family.length > 0) {
            client.method_1507(new RadialMenuScreen(family));
        }
    }
}
