/*
 * Client entry point that registers the seat entity renderer, a palette key binding defaulting to
 * V, and an end-of-tick check of that key. On a press, the held stack is resolved to its block and
 * looked up through ModBlocks.getPaletteForBlock. A non-empty palette opens PaletteWheelScreen
 * with the held stack and that list; otherwise a message is sent to the player.
 */
package net.cyvitor.moreshapes;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.cyvitor.moreshapes.block.ModBlocks;
import net.cyvitor.moreshapes.client.gui.PaletteWheelScreen;
import net.cyvitor.moreshapes.client.render.SeatEntityRenderer;
import net.cyvitor.moreshapes.entity.ModEntities;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class MoreShapesClient implements ClientModInitializer {

    /**
     * Set once in onInitializeClient and read on every client tick, where it is checked for null
     * before use.
     */
    private static class_304 openPaletteKey;

    @Override
    public void onInitializeClient() {
        // Entity Renderers
        EntityRendererRegistry.register(ModEntities.SEAT_ENTITY, SeatEntityRenderer::new);
        registerRenderLayers();
        // KeyBinds

        openPaletteKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.moreshapes.open_palette",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_V,
                "category.moreshapes.keybinds"
        ));

        // Runs at the end of each client tick, so the key is polled each tick rather than handled
        // by an input callback.
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (openPaletteKey != null && openPaletteKey.method_1436()) {

                if (client.field_1724 != null && client.field_1687 != null) {
                    class_1799 held = client.field_1724.method_6047();

                    // Stays empty unless the held item is a block item whose block belongs to a
                    // registered family.
                    List<class_1799> palette = List.of();

                    if (!held.method_7960()) {
                        class_1792 item = held.method_7909();

                        if (item instanceof class_1747 blockItem) {
                            class_2248 block = blockItem.method_7711();
                            palette = ModBlocks.getPaletteForBlock(block);
                        }

                        if (!palette.isEmpty()) {
                            client.method_1507(new PaletteWheelScreen(held, palette));
                            // Returning here skips the player message below, which runs only when
                            // no screen was opened.
                            return;
                        }
                    }
                }
                client.field_1724.method_7353(class_2561.method_43470(""), true);
            }
        });
    }

    private void registerRenderLayers() {
        class_1921.method_23581();
        class_1921.method_23583();
    }
}
