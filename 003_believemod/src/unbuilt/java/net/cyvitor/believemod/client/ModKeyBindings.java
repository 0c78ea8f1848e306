/*
 * Registers a key binding and checks it at the end of every client tick. Each press opens a
 * RadialMenuScreen for the family of the block item held in the class_1268.field_5808 hand.
 */
package net.cyvitor.believemod.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.cyvitor.believemod.util.RadialMenuBlockFamilyRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class ModKeyBindings {
    private static final class_304 OPEN_RADIAL_MENU = new class_304(
            "key.believemod.open_radial_menu",
            class_3675.class_307.field_1668,
            86,
            "category.believemod"
    );

    public static void registerKeyBindings() {
        KeyBindingHelper.registerKeyBinding(OPEN_RADIAL_MENU);

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The while loop drains every press queued since the last tick, so each one calls the
            // handler.
            while (OPEN_RADIAL_MENU.method_1436()) {
                handleRadialMenuOpen();
            }
        });
    }

    private static void handleRadialMenuOpen() {
        class_310 client = class_310.method_1551();
        // Nothing happens without a client or a player.
        if (client != null && client.field_1724 != null) {
            class_1799 heldItem = client.field_1724.method_5998(class_1268.field_5808);
            // Only held items of type class_1747 are used, and their block is looked up in
            // RadialMenuBlockFamilyRegistry.
            if (heldItem.method_7909() instanceof class_1747 blockItem) {
                class_2248 block = blockItem.method_7711();
                class_2248[] family = RadialMenuBlockFamilyRegistry.getFamily(block);
                // An empty family opens no screen. RadialMenuScreen spaces its icons by 360
                // divided by the family size, so it never receives an empty array from here.
                if (family.length > 0) {
                    client.method_1507(new RadialMenuScreen(family));
                }
            }
        }
    }
}
