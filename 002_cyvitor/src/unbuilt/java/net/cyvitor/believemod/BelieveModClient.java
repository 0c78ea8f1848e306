/*
 * Sets up the client side: registers a renderer for the seat entity and a key that defaults to V,
 * then checks that key at the end of every client tick. On a press with a player and world
 * present, the held stack's block is looked up in the ModBlocks palettes. If a palette is found, a
 * PaletteWheelScreen opens with the held stack and that palette; otherwise the fallback branch
 * messages the player.
 */
package net.cyvitor.believemod;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.cyvitor.believemod.block.ModBlocks;
import net.cyvitor.believemod.client.gui.PaletteWheelScreen;
import net.cyvitor.believemod.client.render.SeatEntityRenderer;
import net.cyvitor.believemod.entity.ModEntities;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class BelieveModClient implements ClientModInitializer {

    /**
     * Set once in onInitializeClient and read by the tick listener, which runs later on every
     * tick.
     */
    private static class_304 openPaletteKey;

    @Override
    public void onInitializeClient() {
        // The registry calls the SeatEntityRenderer constructor reference whenever it needs a
        // renderer for this entity type.
        EntityRendererRegistry.register(ModEntities.SEAT_ENTITY, SeatEntityRenderer::new);


        registerRenderLayers();

        // 🔑 Register keybind
        openPaletteKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.believemod.open_palette",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_V,
                "category.believemod.keybinds"
        ));

        // 🎮 Handle key press each tick
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The null guard lets the listener run safely even if the key was not set; nothing
            // below runs unless the key check reports true.
            if (openPaletteKey != null && openPaletteKey.method_1436()) {
                // Prevent NPE by checking player and world are not null
                if (client.field_1724 != null && client.field_1687 != null) {
                    class_1799 heldItem = client.field_1724.method_6047();
                    if (!heldItem.method_7960()) {
                        class_1792 item = heldItem.method_7909();
                        // Only stacks whose item is a class_1747 lead to a block, and that block
                        // is the key for the palette lookup.
                        if (item instanceof class_1747 blockItem) {
                            class_2248 block = blockItem.method_7711();
                            // getPaletteForBlock returns an empty list for a block outside every
                            // family, so the isEmpty test is what separates blocks with and
                            // without a wheel.
                            List<class_1799> palette = ModBlocks.getPaletteForBlock(block);
                            if (!palette.isEmpty()) {
                                client.method_1507(new PaletteWheelScreen(heldItem, palette));
                                // Returning here skips the fallback message below.
                                return; // Screen opened, exit early
                            }
                        }
                    }
                }

                // Fail state: no wheel is available for the held item
                if (client.field_1724 != null) {
                    // Reached when the key fired but no screen opened: the stack was empty, not a
                    // class_1747, or its block has no palette, or the world was null.
                    client.field_1724.method_7353(class_2561.method_43470(""), true); // empty action bar message
                }
            }
        });

    }

    private void registerRenderLayers() {
        // Client-side render layers
        class_1921.method_23581();
        class_1921.method_23583();
    }
}
