/*
 * Shows a list of block variants as icons on a circle of radius 200 around the screen centre, over
 * a background image. The first variant is drawn at double scale in the middle, with its name
 * under it. Pressing on an icon makes it the dragged item and sends a RadialMenuPacket at once.
 * Releasing over a hotbar slot writes a copy into that slot. method_25394 and method_25402 each
 * work out the same centre, radius and angles, so those values must stay equal in both or clicks
 * will miss the drawn icons.
 */
package net.cyvitor.believemod.client;

import io.netty.buffer.Unpooled;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.cyvitor.believemod.item.RadialMenuPacket;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_7923;

public class RadialMenuScreen extends class_437 {
    private final List<class_2248> blockVariants;
    /**
     * Empty until an icon is pressed. It follows the mouse while set and is cleared only by a drop
     * on the hotbar.
     */
    private class_1799 draggedItem = class_1799.field_8037;

    public RadialMenuScreen(class_2248[] blockVariants) {
        super(class_2561.method_30163("Radial Menu"));
        this.blockVariants = Arrays.asList(blockVariants);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);

        int centerX = this.field_22789 / 2;
        int centerY = this.field_22790 / 2;
        int radius = 200;
        int imageSize = 225;  // Drawn size of the background image
        // Example with 4 variants: 360/4 = 90 degrees, π/2 rad. An empty list gives Infinity
        // rather than an exception, and the loops then never run.
        double angleStep = Math.toRadians(360.0 / blockVariants.size());
        // At -π/2, sin is -1, so variant 0 sits 200 pixels straight above the centre, and later
        // ones follow clockwise because screen y grows downward.
        double startAngle = -Math.PI / 2;

        // Draw the background image
        context.method_25302(
                new class_2960("believemod", "textures/gui/palette_wheel_background.png"),
                centerX - imageSize / 2, centerY - imageSize / 2,
                0, 0, imageSize, imageSize
        );

        for (int i = 0; i < blockVariants.size(); i++) {
            double angle = startAngle + (i * angleStep);
            double x = centerX + Math.cos(angle) * radius;
            double y = centerY + Math.sin(angle) * radius;

            class_1799 stack = new class_1799(blockVariants.get(i));

            // Translate context for the item we're about to draw
            context.method_51448().method_22903();
            // Moving by 8 on each axis centres the 16-pixel item on its point on the circle.
            context.method_51448().method_22904(x - 8, y - 8, 0);
            context.method_51448().method_22905(1.0f, 1.0f, 1.0f);

            // Draw the item
            context.method_51427(stack, 0, 0);

            context.method_51448().method_22909();
        }

        // Display the first variant in the center with a larger scale
        if (!blockVariants.isEmpty()) {
            class_1799 selectedStack = new class_1799(blockVariants.get(0));

            context.method_51448().method_22903();
            int scaledItemSize = 48;
            context.method_51448().method_46416(centerX - scaledItemSize / 2, centerY - scaledItemSize / 2, 0.0F);
            context.method_51448().method_22905(2.0f, 2.0f, 2.0f); // Make the item 2x larger
            context.method_51427(selectedStack, 0, 0);
            context.method_51448().method_22909();

            // Render the block name below the item
            String itemName = selectedStack.method_7964().getString();
            // The name is centred by half its measured width and placed 10 pixels below the
            // background image. imageSize / 2 is integer division, so it sits 112 + 10 = 122 below
            // centerY.
            context.method_51433(this.field_22793, itemName, centerX - field_22793.method_1727(itemName) / 2, centerY + imageSize / 2 + 10, 0xFFFFFF, false);
        }

        // Render the dragged item
        if (!draggedItem.method_7960()) {
            context.method_51427(draggedItem, mouseX - 8, mouseY - 8);
        }
    }

    private void selectVariant(class_2248 variantBlock) {
        class_310 mc = class_310.method_1551();
        // Sends only while the crosshair is on a block (class_3965). Otherwise the variant is
        // still dragged, but no packet goes out.
        if (mc.field_1724 != null && mc.field_1765 instanceof class_3965 blockHitResult) {
            class_2540 buf = new class_2540(Unpooled.buffer());

            // The target is the block next to the one hit, on the side that was hit.
            class_2338 targetPos = blockHitResult.method_17777().method_10093(blockHitResult.method_17780());

            // The buffer holds the block id, then the position, then the player's facing, and must
            // be read back in that order.
            buf.method_10812(class_7923.field_41175.method_10221(variantBlock));  // Block ID
            buf.method_10807(targetPos);  // Block position

            buf.method_10817(mc.field_1724.method_5735());  // Player facing

            // Send the packet
            ClientPlayNetworking.send(RadialMenuPacket.ID, buf);
        }
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        int centerX = this.field_22789 / 2;
        int centerY = this.field_22790 / 2;
        int radius = 200;
        double angleStep = Math.toRadians(360.0 / blockVariants.size());
        double startAngle = -Math.PI / 2;

        // The clickable square is 32 pixels wide, centred on the same point as the drawn icon,
        // which is twice the icon's 16 pixels.
        int scaledSize = 32; // Size of the clickable area around each item
        int halfSize = scaledSize / 2;

        for (int i = 0; i < blockVariants.size(); i++) {
            double angle = startAngle + (i * angleStep);
            double x = centerX + Math.cos(angle) * radius;
            double y = centerY + Math.sin(angle) * radius;

            // Check if the mouse is inside the icon's clickable area
            if (mouseX >= x - halfSize && mouseX <= x + halfSize &&
                    mouseY >= y - halfSize && mouseY <= y + halfSize) {
                class_2248 variantBlock = blockVariants.get(i);
                draggedItem = new class_1799(variantBlock);
                selectVariant(variantBlock);
                return true;
            }
        }
        return super.method_25402(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        if (!draggedItem.method_7960()) {
            class_310 mc = class_310.method_1551();
            if (mc.field_1724 != null) {
                int hotbarSlot = getHotbarSlot(mouseX, mouseY);
                if (hotbarSlot >= 0) {
                    // The host's creative slot packet sets the server's slot, which is then synced
                    // back; as in the host, it does nothing for a player outside creative mode.
                    mc.field_1761.method_2909(draggedItem.method_7972(), 36 + hotbarSlot);
                    draggedItem = class_1799.field_8037;
                    return true;
                }
            }
        }
        // If the drop misses the hotbar, draggedItem stays set and keeps being drawn at the
        // cursor.
        return super.method_25406(mouseX, mouseY, button);
    }

    private int getHotbarSlot(double mouseX, double mouseY) {
        class_310 mc = class_310.method_1551();
        int screenWidth = mc.method_22683().method_4486();
        int screenHeight = mc.method_22683().method_4502();
        int hotbarY = screenHeight - 22;
        int slotWidth = 20;
        // Nine slots of 20 pixels, centred: with a scaled width of 480 the start is 240 - 90 =
        // 150. A mouse x of 175 falls in 170 to 190, so it gives slot 1.
        int hotbarStartX = screenWidth / 2 - 9 * slotWidth / 2;

        if (mouseY >= hotbarY && mouseY <= hotbarY + slotWidth) {
            for (int i = 0; i < 9; i++) {
                int slotX = hotbarStartX + i * slotWidth;
                // Both edges are inclusive, so a point on a shared edge goes to the lower slot. A
                // miss on x or y returns -1.
                if (mouseX >= slotX && mouseX <= slotX + slotWidth) {
                    return i;
                }
            }
        }
        return -1;
    }
}
