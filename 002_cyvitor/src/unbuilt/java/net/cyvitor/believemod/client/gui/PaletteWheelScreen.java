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
 * Radial picker: draws the current block at the centre and the given blocks in a ring. A
 * left-click on a ring block starts a drag that can be dropped onto a hotbar slot.
 */
public class PaletteWheelScreen extends class_437 {
    private static final class_2960 BACKGROUND_TEXTURE = new class_2960("believemod", "textures/gui/palette_wheel_background.png");
    private final class_1799 currentBlock;
    private final List<class_1799> blocks;
    /**
     * An empty stack means nothing is being dragged; render and release both test for it.
     */
    private class_1799 draggedStack = class_1799.field_8037;
    private static final int WHEEL_RADIUS = 66;
    private static final int SEGMENT_COUNT = 15;

    public PaletteWheelScreen(class_1799 currentBlock, List<class_1799> blocks) {
        super(class_2561.method_43471("screen.believemod.palette_wheel"));
        this.currentBlock = currentBlock;
        this.blocks = blocks;
    }

    /**
     * Set on mouse move from the angle around the centre; -1 means no segment.
     */
    private int hoveredSegment = -1;

    /**
     * Holds one entry per wheel block. It is reallocated whenever the block count changes so the
     * indexes stay aligned with the list.
     */
    private float[] currentYOffsets; // To store the current yOffset for each block

    @Override
    public void method_25394(class_332 drawContext, int mouseX, int mouseY, float delta) {
        int centerX = this.field_22789 / 2;
        int centerY = this.field_22790 / 2;

        // Define the size of the texture
        int textureWidth = 245;  // The width of the texture
        int textureHeight = 245;  // The height of the texture

        // Calculate the texture position
        int backgroundX = centerX - textureWidth / 2;
        // The +2 shifts the background two pixels below the wheel centre.
        int backgroundY = centerY - textureHeight / 2 + 2;

        // Render a semi-transparent black rectangle over the entire screen
        drawContext.method_25294(0, 0, this.field_22789, this.field_22790, 0x88000000); // 0x88000000 is a semi-transparent black

        // Render the background texture at the specified position and size
        drawContext.method_25290(BACKGROUND_TEXTURE, backgroundX, backgroundY, 0, 0, textureWidth, textureHeight, textureWidth, textureHeight);

        renderPaletteWheel(drawContext, mouseX, mouseY, centerX, centerY, delta);
        super.method_25394(drawContext, mouseX, mouseY, delta);
    }

    private void renderPaletteWheel(class_332 drawContext, int mouseX, int mouseY, int centerX, int centerY, float delta) {
        // Initialize yOffsets if it hasn't been done yet
        if (currentYOffsets == null || currentYOffsets.length != blocks.size()) {
            currentYOffsets = new float[blocks.size()];
            Arrays.fill(currentYOffsets, 0f);  // Initialize all to 0 (default)
        }

        float centerBlockScale = 2.25f; // The scale factor for the center block
        float defaultScale = 1.5f;         // The default scale for non-hovered blocks
        float hoverScale = 2.5f;        // The scale factor for hovered blocks
        float defaultYOffset = 0f;       // The default vertical offset for non-hovered blocks
        float hoverYOffset = -5f;       // The vertical offset for hovered blocks
        // Each frame moves the offset 10% of the remaining distance toward its target. For
        // example, 0 goes to -0.5 and then -0.95, approaching -5 without ever reaching it exactly.
        float lerpSpeed = 0.1f;          // Speed of the interpolation (adjust for smoothness)

        // Track the currently hovered block or the center block
        class_1799 hoveredStack = class_1799.field_8037;

        // Render the currently placed block in the center
        if (currentBlock != null) {
            drawContext.method_51448().method_22903();  // Save current transformation state

            // Calculate translation to scale around the center of the block
            drawContext.method_51448().method_46416(centerX - 8 * centerBlockScale, centerY - 8 * centerBlockScale, 0);

            // Apply scaling to the block
            drawContext.method_51448().method_22905(centerBlockScale, centerBlockScale, 1.0f);

            // Render the ItemStack at scaled size
            drawContext.method_51427(currentBlock, 0, 0);

            drawContext.method_51448().method_22909();  // Restore the previous matrix state

            // Check if the center block is being hovered
            if (isMouseOverItem(mouseX, mouseY, centerX, centerY, 16 * centerBlockScale)) {
                hoveredStack = currentBlock;
            }
        }

        // Render the blocks in the wheel
        int blockCount = blocks.size();
        // Returning here also keeps the angle step from dividing 360 by zero.
        if (blockCount == 0) {return;} // If there are zero blocks, don't attempt to render or really do anything lol
        // The -90 degree start puts block 0 at the top, and the rest run clockwise because screen
        // y grows downward. For example, 4 blocks sit at the top, right, bottom and left.
        double angleStep = 360.0 / blockCount;  // Step based on number of blocks

        int hoveredIndex = -1;

        // Find the hovered block
        for (int i = 0; i < blockCount; i++) {
            double angle = Math.toRadians(-90f + i * angleStep);  // Angle offset for each block
            int x = (int) (centerX + Math.cos(angle) * WHEEL_RADIUS);
            int y = (int) (centerY + Math.sin(angle) * WHEEL_RADIUS);

            // Break early if we find the hovered block
            if (isMouseOverItem(mouseX, mouseY, x, y, 16 * hoverScale)) {
                hoveredIndex = i;
                hoveredStack = blocks.get(i); // Set the hovered stack for tooltip
                break;
            }
        }

        // Interpolate each block's yOffset
        for (int i = 0; i < blockCount; i++) {
            // Every offset is updated each frame, so a block that loses hover eases back toward 0.
            float targetYOffset = (i == hoveredIndex) ? hoverYOffset : defaultYOffset;

            // Smoothly interpolate between the current yOffset and target yOffset
            currentYOffsets[i] += (targetYOffset - currentYOffsets[i]) * lerpSpeed;  // Linear interpolation
        }

        // Render each block with the interpolated yOffset
        for (int i = 0; i < blockCount; i++) {
            // Positions must match the hover loop and the click handler, or hover, drawing and
            // clicking would disagree.
            double angle = Math.toRadians(-90f + i * angleStep);
            int x = (int) (centerX + Math.cos(angle) * WHEEL_RADIUS);
            int y = (int) (centerY + Math.sin(angle) * WHEEL_RADIUS);

            float scale = (i == hoveredIndex) ? hoverScale : defaultScale;

            drawContext.method_51448().method_22903();  // Save the current state

            // Apply the interpolated yOffset based on the hover state
            drawContext.method_51448().method_46416(x - 8 * scale, y - 8 * scale + currentYOffsets[i], 0);

            // Scale the item based on hover state
            drawContext.method_51448().method_22905(scale, scale, 1.0f);

            // Render the item stack at the new scale and position
            drawContext.method_51427(blocks.get(i), 0, 0);

            drawContext.method_51448().method_22909();  // Restore the previous state
        }

        // While an item is being dragged, no tooltip is rendered
        if (!draggedStack.method_7960()) {
            hoveredStack = class_1799.field_8037;
        } else if (!hoveredStack.method_7960()) {
            // Render the tooltip for the hovered stack
            List<class_2561> tooltip = hoveredStack.method_7950(this.field_22787.field_1724,
                    this.field_22787.field_1690.field_1827 ?
                            class_1836.class_1837.field_41071 : class_1836.class_1837.field_41070);
            drawContext.method_51434(this.field_22793, tooltip, mouseX, mouseY);
        }

        // Render the dragged item (if any) at the mouse cursor
        if (!draggedStack.method_7960()) {
            // Drawn last so the dragged item appears above the wheel blocks.
            drawContext.method_51448().method_22903();  // Save the current state

            // Translate and scale dragged item
            drawContext.method_51448().method_46416(mouseX - 8 * defaultScale, mouseY - 8 * defaultScale, 0);  // Position the dragged item at the cursor
            drawContext.method_51448().method_22905(defaultScale, defaultScale, 1.0f);  // Scale the dragged item

            // Render the dragged item
            drawContext.method_51427(draggedStack, 0, 0);  // Use the scale factor above
            drawContext.method_51448().method_22909();  // Restore state
        }
    }

    // Helper method to check if the mouse is over an item
    private boolean isMouseOverItem(double mouseX, double mouseY, int itemX, int itemY, double itemSize) {
        // Inclusive square of side itemSize centred on (itemX, itemY).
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

        // If there are no blocks, return early
        if (blocks.isEmpty()) {
            hoveredSegment = -1;  // No hover if no blocks
            return;
        }

        if (distance <= WHEEL_RADIUS) {
            // atan2 measures from the +x axis; adding 90 makes 0 the top, matching the wheel's -90
            // start. The result is then wrapped into 0..360.
            double angle = Math.toDegrees(Math.atan2(dy, dx)) + 90;
            if (angle < 0) {
                angle += 360;
            }
            // For example, with 4 blocks, 100 degrees / 90 gives segment 1.
            hoveredSegment = (int) (angle / (360.0 / blocks.size()));  // Calculate segment based on block count
        } else {
            hoveredSegment = -1;
        }
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (button == 0 && !blocks.isEmpty()) { // Left click and check if there are blocks
            int centerX = this.field_22789 / 2;
            int centerY = this.field_22790 / 2;

            // Calculate the angle step based on the number of blocks
            double angleStep = 360.0 / blocks.size();

            // Check if an item is being clicked based on mouse position
            for (int i = 0; i < blocks.size(); i++) {
                double angle = Math.toRadians(-90f + i * angleStep); // Create angle offset for each block
                int x = (int) (centerX + Math.cos(angle) * WHEEL_RADIUS);
                int y = (int) (centerY + Math.sin(angle) * WHEEL_RADIUS);

                // Use 32 for hitbox size this allows for the whole 16x16 item and more
                if (isMouseOverItem(mouseX, mouseY, x, y, 32)) {
                    // Stores the list's own stack; a copy is only taken on the survival path at
                    // release.
                    draggedStack = blocks.get(i); // Set the dragged item
                    return true;
                }
            }
        }
        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        // Any release ends a drag, even away from the hotbar, and returns true so the release is
        // consumed.
        if (!draggedStack.method_7960()) {
            // Check if released over the hotbar
            if (isMouseOverHotbar(mouseX, mouseY)) {
                int slot = getHotbarSlot(mouseX);
                if (slot != -1) {
                    // Place the item in the hotbar slot
                    class_310 client = class_310.method_1551();
                    if (client.field_1724 != null) {
                        if (client.field_1724.method_31549().field_7477) {
                            // In creative mode, send a packet to the server to set the hotbar slot
                            client.field_1761.method_2909(draggedStack, 36 + slot);
                        } else {
                            // In survival mode, set the item in the player's inventory, and on the server too
                            client.field_1724.method_31548().method_5447(slot, draggedStack.method_7972());
                            client.field_1724.method_31548().method_5431(); // Ensure inventory updates
                            // Read by BelieveMod's receiver in this order: the slot, then the stack.
                            var buf = PacketByteBufs.create();
                            buf.writeInt(slot);
                            buf.method_10793(draggedStack);
                            ClientPlayNetworking.send(BelieveMod.BELIEVEBRUSH_SET_ITEMSTACK_PACKET_ID, buf);
                        }
                    }
                }
            }

            // Clear the dragged item
            draggedStack = class_1799.field_8037;
            return true;
        }
        return super.method_25406(mouseX, mouseY, button);
    }

    // Helper method to check if the mouse is over the hotbar
    private boolean isMouseOverHotbar(double mouseX, double mouseY) {
        int hotbarX = (this.field_22789 - 182) / 2; // Center the hotbar horizontally
        // The bottom 22 pixels of the screen count as the hotbar band; the column is decided by
        // getHotbarSlot.
        int hotbarY = this.field_22790 - 22; // Position at the bottom of the screen

        return mouseY >= hotbarY && mouseY <= hotbarY + 22; // 22 is the height of a hotbar slot
    }

    // Helper method to get the hotbar slot index based on mouse position
    private int getHotbarSlot(double mouseX) {
        // 182 is the hotbar width; for example, a screen 400 wide puts the hotbar start at 109.
        int hotbarX = (this.field_22789 - 182) / 2; // Center the hotbar horizontally

        for (int i = 0; i < 9; i++) {
            int slotX = hotbarX + i * 20; // Each slot is 20 pixels wide
            // Bounds are inclusive, so a shared edge goes to the lower slot. Nine 20-pixel slots
            // cover 180 of the 182 pixels.
            if (mouseX >= slotX && mouseX <= slotX + 20) {
                return i;
            }
        }
        return -1; // Not over a valid slot
    }

    private static class BlockPosition {
        public final int x;
        public final int y;

        public BlockPosition(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }

    // Override to not pause the game
    @Override
    public boolean method_25421() {
        // Returning false keeps the game running while the wheel is open.
        return false;
    }
}
