package net.cyvitor.moreshapes.item;

import java.util.Arrays;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.cyvitor.moreshapes.util.RadialMenuBlockFamilyRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RadialMenuPacket {
    public static final class_2960 ID = new class_2960("moreshapes", "radial_menu_packet");

    public static void registerReceiver() {
        ServerPlayNetworking.registerGlobalReceiver(ID, (server, player, handler, buf, responseSender) -> {
            // Read data from the buffer
            class_2960 blockId = buf.method_10810();
            class_2338 pos = buf.method_10811();
            class_2350 direction = buf.method_10818(class_2350.class);

            // Execute on the server thread
            server.execute(() -> {
                // Look up the block using the resolved ID
                class_2248 block = class_7923.field_41175.method_10223(blockId);
                if (block != null && player != null) {
                    class_1937 world = player.method_37908();
                    class_2680 blockState = block.method_9564();
                    class_2338 targetPos = pos.method_10093(direction.method_10153());

                    // Only place if the position is loaded and the space is air, within 8 blocks
                    // where the player may build, and only a block of the family of the block in
                    // hand; outside creative mode one of the held blocks is spent.
                    if (world.method_8477(targetPos) && world.method_8320(targetPos).method_26215()
                            && player.method_6047().method_7909() instanceof class_1747 held
                            && Arrays.asList(RadialMenuBlockFamilyRegistry.getFamily(held.method_7711())).contains(block)
                            && player.method_31549().field_7476 && world.method_8505(player, targetPos)
                            && class_243.method_24953(targetPos).method_1025(player.method_19538()) <= 64) {
                        if (world.method_8652(targetPos, blockState, 3) && !player.method_7337()) player.method_6047().method_7934(1);
                    }
                }
            });
        });
    }
}
