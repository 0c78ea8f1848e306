/*
 * On init, hooks entity rendering to outline each RopeEntity near the player, but only while the
 * rope item is in the main hand or the off hand. Each frame the hook searches a 96-block expansion
 * of the player's box and draws a white box slightly larger than each rope's bounds.
 */
package net.cyvitor.believemod.client;

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.cyvitor.believemod.entity.RopeEntity;
import net.cyvitor.believemod.item.ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_638;
import net.minecraft.class_761;

public final class RopeHitboxOverlay {
    /**
     * Blocks added to each side of the player's bounding box when building the entity search area.
     */
    private static final double RANGE = 96.0;

    private RopeHitboxOverlay() {
    }

    public static void init() {
        WorldRenderEvents.AFTER_ENTITIES.register((WorldRenderContext ctx) -> {
            class_310 client = class_310.method_1551();
            // Returns early when no player or client world exists yet, such as before a world is
            // joined.
            if (client.field_1724 == null || client.field_1687 == null) return;

            boolean holdingRope =
                    client.field_1724.method_6047().method_31574(ModItems.ROPE) ||
                            client.field_1724.method_6079().method_31574(ModItems.ROPE);
            if (!holdingRope) return;

            class_638 world = client.field_1687;
            class_238 search = client.field_1724.method_5829().method_1014(RANGE);

            class_4587 matrices = ctx.matrixStack();
            class_4597 consumers = ctx.consumers();
            if (consumers == null) return;
            // Gets the buffer for the lines render layer, which the box drawing below writes into.
            class_4588 vc = consumers.getBuffer(class_1921.method_23594());
            class_243 cam = ctx.camera().method_19326();

            // The player is passed as the excluded entity, so only other entities inside the
            // search box are checked.
            for (class_1297 e : world.method_8335(client.field_1724, search)) {
                if (e instanceof RopeEntity rope) {
                    // The 0.02 expansion keeps the outline just outside the rope's box.
                    class_238 bb = rope.method_5829().method_1014(0.02);
                    // Boxes are drawn relative to the camera position
                    class_238 r = bb.method_989(-cam.field_1352, -cam.field_1351, -cam.field_1350);
                    class_761.method_22982(matrices, vc, r, 1f, 1f, 1f, 1f);
                }
            }
        });
    }
}
