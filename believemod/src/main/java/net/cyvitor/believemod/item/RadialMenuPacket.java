/*
 * Handles the packet a client sends to place one block picked from a radial menu. registerReceiver
 * installs a global server receiver that reads a block id, a position and a direction from the
 * buffer in that order, so the sender must write them in the same order. The buffer is read
 * straight away, but the world work is handed to server.execute so it runs on the server thread,
 * where the block's default state is placed after the checks and the outcome is logged.
 */
package net.cyvitor.believemod.item;

import java.util.Arrays;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.cyvitor.believemod.BelieveMod;
import net.cyvitor.believemod.block.custom.parent_blocks.RadialMenuBlockFamilyRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RadialMenuPacket {
    public static final class_2960 ID = new class_2960("believemod", "radial_menu_packet");

    public static void registerReceiver() {
        ServerPlayNetworking.registerGlobalReceiver(ID, (server, player, handler, buf, responseSender) -> {
            class_2960 blockId = buf.method_10810();
            class_2338 pos = buf.method_10811();
            class_2350 direction = buf.method_10818(class_2350.class);

            server.execute(() -> {
                class_2248 block = class_7923.field_41175.method_10223(blockId);

                // When the lookup yields null or there is no player, nothing is placed and nothing
                // is logged.
                if (block != null && player != null) {
                    class_1937 world = player.method_37908();
                    class_2680 blockState = block.method_9564();
                    class_2338 targetPos = pos.method_10093(direction.method_10153());

                    BelieveMod.LOGGER.info("Received block placement request for: {} at {}", blockId, targetPos);

                    // Only place into loaded, empty positions within 8 blocks where the player may
                    // build, and only a block of the family of the block in hand; outside creative
                    // mode one of the held blocks is spent.
                    boolean placed = false;
                    if (world.method_8477(targetPos) && world.method_8320(targetPos).method_26215()
                            && player.method_6047().method_7909() instanceof class_1747 held
                            && Arrays.asList(RadialMenuBlockFamilyRegistry.getFamily(held.method_7711())).contains(block)
                            && BelieveMod.mayBuildWithin(player, targetPos, 8)) {
                        // Only the block's default state is placed, so the sent direction picks
                        // the position but sets no block property; placed holds method_8652's
                        // result, and the stack shrinks only when it is true.
                        placed = world.method_8652(targetPos, blockState, 3);
                        if (placed && !player.method_7337()) player.method_6047().method_7934(1);
                    }

                    // The warning covers both a failed check and a refused placement, since placed
                    // stays false in either case.
                    if (placed) {
                        BelieveMod.LOGGER.info("Successfully placed block: {} at {}", blockId, targetPos);
                    } else {
                        BelieveMod.LOGGER.warn("Failed to place block: {} at {}", blockId, targetPos);
                    }
                }
            });
        });
    }
}
