package net.cyvitor.believemod.client.gui;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.cyvitor.believemod.BelieveMod;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;

/**
 * Radial picker. The entries of blocks sit on a circle of radius WHEEL_RADIUS around the screen
 * centre, and currentBlock is drawn in the middle. A wheel entry can be dragged onto a hotbar
 * slot.
 */
public class PaletteWheelScreen extends class_437 {
    private static final class_2960 BACKGROUND_TEXTURE = new class_2960("believemod", "textures/gui/palette_wheel_background.png");

    private final class_1799 currentBlock;
    private final List<class_1799> blocks;
    /**
     * class_1799.field_8037 marks that nothing is being dragged. The render and release code test
     * for this with method_7960.
     */
    private class_1799 draggedStack = class_1799.field_8037;

    private static final int WHEEL_RADIUS = 66;
    private static final int SEGMENT_COUNT = 15; // 15 items in the grid

    public PaletteWheelScreen(class_1799 currentBlock, List<class_1799> blocks) {
        super(class_2561.method_43471("screen.believemod.palette_wheel"));
        this.currentBlock = currentBlock;
        this.blocks = blocks;
    }

    /**
     * The angular slice under the cursor, as set by method_16014. It is -1 outside the radius or
     * when blocks is empty.
     */
    private int hoveredSegment = -1;
    /**
     * Kept between frames so each item's lift keeps easing across renders. It holds one entry per
     * element of blocks.
     */
    private float[] currentYOffsets; // Store the current Y offsets for smooth transitions

    @Override
    public void method_25394(class_332 drawContext, int mouseX, int mouseY, float delta) {
        int centerX = this.field_22789 / 2;
        int centerY = this.field_22790 / 2;

        // Draw background
        int textureWidth = 245; // Actual texture width
        int textureHeight = 245; // Actual texture height
        int backgroundX = centerX - textureWidth / 2;
        // Integer halving: with a width of 320, centerX is 160 and backgroundX is 160 - 122 = 38.
        int backgroundY = centerY - textureHeight / 2 + 2; // Shift down by 2 pixels
        drawContext.method_25294(0, 0, this.field_22789, this.field_22790, 0x88000000); // Semi-transparent background

        drawContext.method_25290(
            BACKGROUND_TEXTURE,
            backgroundX, backgroundY, // Screen position
            0, 0, // UV coordinates
            textureWidth, textureHeight, // Region size
            textureWidth, textureHeight // Texture dimensions
        );

        renderPaletteWheel(drawContext, mouseX, mouseY, centerX, centerY, delta);

        super.method_25394(drawContext, mouseX, mouseY, delta);
    }

    private void renderPaletteWheel(class_332 drawContext, int mouseX, int mouseY, int centerX, int centerY, float delta) {
        // Initialize yOffsets if not already initialized
        if (currentYOffsets == null || currentYOffsets.length != blocks.size()) {
            currentYOffsets = new float[blocks.size()];
            Arrays.fill(currentYOffsets, 0);
        }

        // Define item sizes
        float centerBlockScale = 2.25f; // Larger size for the center block
        float defaultScale = 1.35f;     // Default size for wheel items
        float hoverScale = 2.0f;        // Hover size for wheel items

        // Define Y-axis offsets
        float defaultYOffset = 0.0f;  // No offset for default items
        float hoverYOffset = -5.0f;   // 5-pixel offset for hovered items

        // Define smooth transition speed (adjust as needed)
        float lerpSpeed = 0.1f;

        // Center block (draw first to avoid affecting wheel item positions)
        class_1799 hoveredStack = class_1799.field_8037;
        if (currentBlock != null) {
            drawContext.method_51448().method_22903();
            // Shifting by half the scaled 16 px item centres it on the point. At scale 2.25 that
            // shift is 18 px.
            drawContext.method_51448().method_46416(centerX - 8 * centerBlockScale, centerY - 8 * centerBlockScale, 0);
            drawContext.method_51448().method_22905(centerBlockScale, centerBlockScale, 1.0f);
            drawContext.method_51427(currentBlock, 0, 0);
            drawContext.method_51448().method_22909();

            // The hit box is a 36 px square centred on the screen.
            if (isMouseOverItem(mouseX, mouseY, centerX, centerY, 16 * centerBlockScale)) {
                hoveredStack = currentBlock;
            }
        }

        // Wheel items
        int blockCount = blocks.size();
        // This return comes before the division below. With an empty list, the tooltip and the
        // dragged item are not drawn, even for the centre block.
        if (blockCount == 0) return;

        // For example, 8 blocks gives 45 degrees per step.
        double angleStep = 360.0 / blockCount;

        // Determine which wheel item is hovered
        int hoveredIndex = -1;
        for (int i = 0; i < blockCount; i++) {
            // Index 0 sits at the top. Because screen y grows downward, higher indices move
            // clockwise.
            double angle = Math.toRadians(-90 + i * angleStep); // -90 degrees to start at the top
            int x = (int) (centerX + Math.cos(angle) * WHEEL_RADIUS);
            int y = (int) (centerY + Math.sin(angle) * WHEEL_RADIUS);

            // Every slot is tested with the 32 px hover box, which is larger than the drawn
            // default item. Where boxes overlap, the lowest index wins.
            if (isMouseOverItem(mouseX, mouseY, x, y, 16 * hoverScale)) {
                hoveredIndex = i;
                hoveredStack = blocks.get(i);
                break; // Only one item can be hovered at a time
            }
        }

        // Smoothly transition Y offsets
        for (int i = 0; i < blockCount; i++) {
            float targetYOffset = (i == hoveredIndex) ? hoverYOffset : defaultYOffset;
            currentYOffsets[i] += (targetYOffset - currentYOffsets[i]) * lerpSpeed;
        }

        // Draw all wheel items
        for (int i = 0; i < blockCount; i++) {
            double angle = Math.toRadians(-90 + i * angleStep); // -90 degrees to start at the top
            int x = (int) (centerX + Math.cos(angle) * WHEEL_RADIUS);
            int y = (int) (centerY + Math.sin(angle) * WHEEL_RADIUS);

            // Adjust size for hovered items
            float scale = (i == hoveredIndex) ? hoverScale : defaultScale;

            // Apply transformations and draw the item
            drawContext.method_51448().method_22903();
            // A negative offset lifts the hovered item upward.
            drawContext.method_51448().method_46416(x - 8 * scale, y - 8 * scale + currentYOffsets[i], 0); // Apply smooth Y offset
            drawContext.method_51448().method_22905(scale, scale, 1.0f);
            drawContext.method_51427(blocks.get(i), 0, 0);
            drawContext.method_51448().method_22909();
        }

        // Reset hoveredStack if dragging
        if (!draggedStack.method_7960()) {
            hoveredStack = class_1799.field_8037;
        } else if (!hoveredStack.method_7960()) {
            List<class_2561> tooltip = hoveredStack.method_7950(this.field_22787.field_1724, this.field_22787.field_1690.field_1827 ? class_1836.class_1837.field_41071 : class_1836.class_1837.field_41070);
            drawContext.method_51434(this.field_22793, tooltip, mouseX, mouseY);
        }

        // Render the dragged item
        if (!draggedStack.method_7960()) {
            drawContext.method_51448().method_22903();
            drawContext.method_51448().method_46416(mouseX - 8 * defaultScale, mouseY - 8 * defaultScale, 0);
            drawContext.method_51448().method_22905(defaultScale, defaultScale, 1.0f);
            drawContext.method_51427(draggedStack, 0, 0);
            drawContext.method_51448().method_22909();
        }
    }

    /**
     * The box is an axis-aligned square of side itemSize, centred on the item, and its edges count
     * as inside.
     */
    private boolean isMouseOverItem(double mouseX, double mouseY, int itemX, int itemY, double itemSize) {
        return mouseX >= itemX - itemSize / 2 && mouseX <= itemX + itemSize / 2 &&
                mouseY >= itemY - itemSize / 2 && mouseY <= itemY + itemSize / 2;
    }

    @Override
    public void method_16014(double mouseX, double mouseY) {
        int centerX = this.field_22789 / 2;
        int centerY = this.field_22790 / 2;

        double dx = mouseX - centerX;
        double dy = mouseY - centerY;
        double distance = Math.sqrt(dx * dx + dy * dy);

        if (blocks.isEmpty()) {
            this.hoveredSegment = -1;
            return;
        }

        // Only the disc inside the circle counts. Adding 90 degrees puts 0 at the top, matching
        // the render. With 4 blocks and the cursor directly to the right, atan2 gives 0, +90 gives
        // 90, and 90 / 90 = 1, which is the right-hand item.
        if (distance <= WHEEL_RADIUS) {
            double angle = Math.toDegrees(Math.atan2(dy, dx));
            angle += 90;
            // atan2 returns a value in (-180, 180]. After adding 90 the range is (-90, 270], and
            // this wrap brings it into [0, 360).
            if (angle < 0) angle += 360;

            this.hoveredSegment = (int) (angle / (360.0 / blocks.size()));
        } else {
            this.hoveredSegment = -1;
        }
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Left button only. The positions and the 32 px box here must match the render loop, or
        // clicks will miss the drawn items.
        if (button == 0 && !blocks.isEmpty()) {
            int centerX = this.field_22789 / 2;
            int centerY = this.field_22790 / 2;

            double angleStep = 360.0 / blocks.size();
            for (int i = 0; i < blocks.size(); i++) {
                double angle = Math.toRadians(-90 + i * angleStep); // -90 degrees to start at the top
                int x = (int) (centerX + Math.cos(angle) * WHEEL_RADIUS);
                int y = (int) (centerY + Math.sin(angle) * WHEEL_RADIUS);

                if (isMouseOverItem(mouseX, mouseY, x, y, 16 * 2.0)) {
                    draggedStack = blocks.get(i);
                    return true;
                }
            }
        }
        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        // Releasing any button ends the drag and consumes the event.
        if (!draggedStack.method_7960()) {
            // Check if released over the hotbar
            if (isMouseOverHotbar(mouseX, mouseY)) {
                int slot = getHotbarSlot(mouseX);
                if (slot != -1) {
                    class_310 client = class_310.method_1551();
                    if (client.field_1724 != null) {
                        if (client.field_1724.method_31549().field_7477) {
                            // Creative mode: send the stack to the creative inventory slot
                            client.field_1761.method_2909(draggedStack, 36 + slot);
                        } else {
                            // Survival mode: set the hotbar slot, and have the server set its own copy
                            client.field_1724.method_31548().method_5447(slot, draggedStack.method_7972());
                            client.field_1724.method_31548().method_5431();
                            // Read by BelieveMod's receiver in this order: the slot, then the stack.
                            var buf = PacketByteBufs.create();
                            buf.writeInt(slot);
                            buf.method_10793(draggedStack);
                            ClientPlayNetworking.send(BelieveMod.BELIEVEBRUSH_SET_ITEMSTACK_PACKET_ID, buf);
                        }
                    }
                }
            }
            // Cleared even when the drop lands outside the hotbar, so such a drop does nothing.
            draggedStack = class_1799.field_8037; // Clear dragged item
            return true;
        }
        return super.method_25406(mouseX, mouseY, button);
    }

    private boolean isMouseOverHotbar(double mouseX, double mouseY) {
        int hotbarX = (this.field_22789 - 182) / 2;
        // Only the vertical band of the bottom 22 px is checked here. Horizontal bounds are left
        // to getHotbarSlot.
        int hotbarY = this.field_22790 - 22; // Hotbar is 22 pixels tall
        return mouseY >= hotbarY && mouseY <= hotbarY + 22;
    }

    /**
     * A centred 182 px bar of nine 20 px cells. With a width of 320, hotbarX is 69 and x = 89
     * returns slot 0, because shared edges go to the lower index.
     */
    private int getHotbarSlot(double mouseX) {
        int hotbarX = (this.field_22789 - 182) / 2;
        for (int i = 0; i < 9; i++) {
            int slotX = hotbarX + i * 20;
            if (mouseX >= slotX && mouseX <= slotX + 20) {
                return i;
            }
        }
        return -1;
    }

    private static class BlockPosition {
        public final int x;
        public final int y;

        public BlockPosition(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }

    @Override
    public boolean method_25421() {
        return false;
    }
}
