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

public class PaletteWheelScreen extends class_437 {
    private static final class_2960 BACKGROUND_TEXTURE =
            new class_2960("believemod", "textures/gui/palette_wheel_background.png");
    private final class_1799 currentBlock;
    private final List<class_1799> blocks;
    private class_1799 draggedStack = class_1799.field_8037;
    private static final int WHEEL_RADIUS = 66;
    private static final int SEGMENT_COUNT = 15;

    public PaletteWheelScreen(class_1799 currentBlock, List<class_1799> blocks) {
        super(class_2561.method_43471("screen.believemod.palette_wheel"));
        this.currentBlock = currentBlock;
        this.blocks = blocks;
    }

    private int hoveredSegment = -1;

    // This array stores the current Y-offset for each block item
    private float[] currentYOffsets;

    @Override
    public void method_25394(class_332 drawContext, int mouseX, int mouseY, float delta) {
        int centerX = this.field_22789 / 2;
        int centerY = this.field_22790 / 2;

        int textureWidth = 245;
        int textureHeight = 245;
        int backgroundX = centerX - textureWidth / 2;
        int backgroundY = centerY - textureHeight / 2 + 2; // Shift down by 2 pixels

        drawContext.method_25294(0, 0, this.field_22789, this.field_22790, 0x88000000);

        drawContext.method_25290(BACKGROUND_TEXTURE, backgroundX, backgroundY, 0, 0,
                textureWidth, textureHeight, textureWidth, textureHeight);

        renderPaletteWheel(drawContext, mouseX, mouseY, centerX, centerY, delta);

        super.method_25394(drawContext, mouseX, mouseY, delta);
    }

    private void renderPaletteWheel(class_332 drawContext, int mouseX, int mouseY, int centerX, int centerY, float delta) {
        if (currentYOffsets == null || currentYOffsets.length != blocks.size()) {
            currentYOffsets = new float[blocks.size()];
            Arrays.fill(currentYOffsets, 0.0f);
        }

        float centerBlockScale = 2.25f; // Increased scale for the held item
        float defaultScale = 1.75f;
        float hoverScale = 2.5f;
        float defaultYOffset = 0.0f;
        float hoverYOffset = -5.0f;
        float lerpSpeed = 0.1f; // Adjust this value to control the speed of the movement
        class_1799 hoveredStack = class_1799.field_8037;

        // Draw the currently held block in the center
        if (currentBlock != null) {
            drawContext.method_51448().method_22903();
            drawContext.method_51448().method_46416(centerX - (8 * centerBlockScale), centerY - (8 * centerBlockScale), 0);
            drawContext.method_51448().method_22905(centerBlockScale, centerBlockScale, 1.0f);
            drawContext.method_51427(currentBlock, 0, 0);
            drawContext.method_51448().method_22909();

            if (isMouseOverItem(mouseX, mouseY, centerX, centerY, 16 * centerBlockScale)) {
                hoveredStack = currentBlock;
            }
        }

        // Draw blocks in the palette wheel
        double angleStep = 360.0 / SEGMENT_COUNT;
        int hoveredIndex = -1;

        // Determine which block is hovered over
        for (int i = 0; i < blocks.size(); i++) {
            double angle = Math.toRadians(-90 + i * angleStep);
            int x = (int) (centerX + Math.cos(angle) * WHEEL_RADIUS);
            int y = (int) (centerY + Math.sin(angle) * WHEEL_RADIUS);

            if (isMouseOverItem(mouseX, mouseY, x, y, 16 * hoverScale)) {
                hoveredIndex = i;
                hoveredStack = blocks.get(i);
                break; // Stop searching once we find the hovered item
            }
        }

        // Update the offsets directly based on the hovered index
        // This loop should be separated to ensure all non-hovered items
        // smoothly move back to their default position at the same speed.
        for (int i = 0; i < blocks.size(); i++) {
            float targetYOffset = defaultYOffset;
            if (i == hoveredIndex) {
                targetYOffset = hoverYOffset;
            }

            // Use a simple lerp to move towards the target offset
            // This is applied consistently to both hovered and non-hovered items.
            currentYOffsets[i] += (targetYOffset - currentYOffsets[i]) * lerpSpeed;
        }


        // Render all block items using the calculated offsets
        for (int i = 0; i < blocks.size(); i++) {
            double angle = Math.toRadians(-90 + i * angleStep);
            int x = (int) (centerX + Math.cos(angle) * WHEEL_RADIUS);
            int y = (int) (centerY + Math.sin(angle) * WHEEL_RADIUS);

            float scale = (i == hoveredIndex) ? hoverScale : defaultScale;

            drawContext.method_51448().method_22903();
            // Apply the smoothly calculated Y-offset directly
            drawContext.method_51448().method_46416(x - (8 * scale), y - (8 * scale) + currentYOffsets[i], 0);
            drawContext.method_51448().method_22905(scale, scale, 1.0f);
            drawContext.method_51427(blocks.get(i), 0, 0);
            drawContext.method_51448().method_22909();
        }

        // Draw tooltip for hovered item
        if (!draggedStack.method_7960()) {
            hoveredStack = class_1799.field_8037;
        } else if (!hoveredStack.method_7960()) {
            List<class_2561> tooltip = hoveredStack.method_7950(this.field_22787.field_1724, this.field_22787.field_1690.field_1827 ? class_1836.class_1837.field_41071 : class_1836.class_1837.field_41070);
            drawContext.method_51434(this.field_22793, tooltip, mouseX, mouseY);
        }

        // Render a floating version of the currently dragged item, if one is active
        if (!draggedStack.method_7960()) {
            drawContext.method_51448().method_22903();
            drawContext.method_51448().method_46416(mouseX - (8 * defaultScale), mouseY - (8 * defaultScale), 0);
            drawContext.method_51448().method_22905(defaultScale, defaultScale, 1.0f);
            drawContext.method_51427(draggedStack, 0, 0);
            drawContext.method_51448().method_22909();
        }
    }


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

        if (distance <= WHEEL_RADIUS) {
            double angle = Math.toDegrees(Math.atan2(dy, dx)) + 90;
            if (angle < 0) angle += 360;
            hoveredSegment = (int)(angle / (360.0 / SEGMENT_COUNT));
        } else {
            hoveredSegment = -1;
        }
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        if (button == 0) { // Left click
            int centerX = this.field_22789 / 2;
            int centerY = this.field_22790 / 2;
            double angleStep = 360.0 / SEGMENT_COUNT;

            // Check if the mouse is over any item in the wheel
            for (int i = 0; i < blocks.size(); i++) {
                double angle = Math.toRadians(-90 + i * angleStep);
                int x = (int) (centerX + Math.cos(angle) * WHEEL_RADIUS);
                int y = (int) (centerY + Math.sin(angle) * WHEEL_RADIUS);

                // Hitbox for starting a drag
                if (isMouseOverItem(mouseX, mouseY, x, y, 16 * 2)) {
                    draggedStack = blocks.get(i);
                    return true;
                }
            }
        }
        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        if (!draggedStack.method_7960()) {
            // Check if the mouse is over the hotbar
            if (isMouseOverHotbar(mouseX, mouseY)) {
                int slot = getHotbarSlot(mouseX);
                if (slot != -1) {
                    class_310 client = class_310.method_1551();
                    if (client.field_1724 != null) {
                        if (client.field_1724.method_31549().field_7477) {
                            client.field_1761.method_2909(draggedStack, 36 + slot);
                        } else {
                            // For survival, set the slot here and have the server set its copy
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
            draggedStack = class_1799.field_8037;
            return true;
        }
        return super.method_25406(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25421() {
        return false;
    }

    private static class BlockPosition {
        public final int x;
        public final int y;

        public BlockPosition(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }

    private boolean isMouseOverHotbar(double mouseX, double mouseY) {
        // The hotbar is usually at the bottom of the screen
        int hotbarX = (this.field_22789 - 182) / 2;
        int hotbarY = this.field_22790 - 22;

        return mouseY >= hotbarY && mouseY <= hotbarY + 22;
    }

    private int getHotbarSlot(double mouseX) {
        // Each hotbar slot is 20 pixels wide
        int hotbarX = (this.field_22789 - 182) / 2;
        for (int i = 0; i < 9; i++) {
            int slotX = hotbarX + i * 20;
            if (mouseX >= slotX && mouseX <= slotX + 20) {
                return i;
            }
        }
        return -1;
    }
}
