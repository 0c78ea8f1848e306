/*
 * Sends per-block Y-offset updates between client and server over three channels. A client asks
 * for a one-block rebuild with requestRebuildFromServer. The server, on its main thread, sends the
 * position back to every player tracking that block and to the requester, and each client marks
 * just that block for re-rendering. syncToggle also sends the block's new on/off value, which
 * clients store in YOffsetToggleStore before re-rendering. registerServer and registerClient must
 * run before these packets arrive.
 */
package net.cyvitor.believemod.config;

import java.util.Objects;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_761;

public final class YOffsetNetworking {
    private static final String MODID = "believemod";

    public static final class_2960 C2S_REQUEST_REBUILD =
            new class_2960(MODID, "yoffset_request_rebuild");
    public static final class_2960 S2C_SCHEDULE_RENDER =
            new class_2960(MODID, "yoffset_schedule_render");

    public static final class_2960 S2C_SYNC_TOGGLE =
            new class_2960(MODID, "yoffset_sync_toggle");

    private YOffsetNetworking() {}

    public static void registerServer() {

        // The position is read from the buffer inside the handler, before the work is scheduled to
        // run later on the server thread.
        ServerPlayNetworking.registerGlobalReceiver(C2S_REQUEST_REBUILD, (server, player, handler, buf, responseSender) -> {
            class_2338 pos = buf.method_10811();
            server.execute(() -> {
                class_1937 worldTemp = player.method_37908();
                if (!(worldTemp instanceof class_3218)) return;
                class_3218 sw = (class_3218) worldTemp;
                // Requests whose world is not a server world, or whose position is not loaded, are
                // dropped without a reply.
                if (!sw.method_22340(pos)) return; 

                for (class_3222 p : PlayerLookup.tracking(sw, pos)) {
                    class_2540 out = PacketByteBufs.create();
                    out.method_10807(pos);
                    ServerPlayNetworking.send(p, S2C_SCHEDULE_RENDER, out);
                }
                // The requester is sent its own copy as well. If it also tracks the block it gets
                // two copies, and rebuilding twice only repeats the work.
                class_2540 self = PacketByteBufs.create();
                self.method_10807(pos);
                ServerPlayNetworking.send(player, S2C_SCHEDULE_RENDER, self);
            });
        });
    }

    public static void registerClient() {
        // The rebuild is handed to the client thread, because the world renderer is used there.
        ClientPlayNetworking.registerGlobalReceiver(S2C_SCHEDULE_RENDER, (client, handler, buf, responseSender) -> {
            class_2338 pos = buf.method_10811();
            client.execute(() -> scheduleSingleBlockRebuild(client, pos));
        });

        ClientPlayNetworking.registerGlobalReceiver(S2C_SYNC_TOGGLE, (client, handler, buf, rs) -> {
            class_2338 pos = buf.method_10811();
            // Reads the fields in the order syncToggle writes them: position, then the boolean.
            boolean enabled = buf.readBoolean();
            client.execute(() -> {
                // The value is stored before the rebuild, so the rebuilt block is drawn with the
                // new value.
                YOffsetToggleStore.setClient(pos, enabled);
                scheduleSingleBlockRebuild(client, pos);
            });
        });
    }

    /**
     * A null position throws a NullPointerException with the message "pos" before anything is
     * sent.
     */
    public static void requestRebuildFromServer(class_2338 pos) {
        Objects.requireNonNull(pos, "pos");
        class_2540 buf = PacketByteBufs.create();
        buf.method_10807(pos);
        ClientPlayNetworking.send(C2S_REQUEST_REBUILD, buf);
    }

    /**
     * Like the request handler, but it sends only to players tracking the block. A null world or
     * position sends nothing.
     */
    public static void broadcastRebuild(class_3218 world, class_2338 pos) {
        if (world == null || pos == null) return;
        for (class_3222 p : PlayerLookup.tracking(world, pos)) {
            class_2540 out = PacketByteBufs.create();
            out.method_10807(pos);
            ServerPlayNetworking.send(p, S2C_SCHEDULE_RENDER, out);
        }

    }

    public static void syncToggle(class_3218 world, class_2338 pos, boolean enabled) {
        if (world == null || pos == null) return;
        for (class_3222 p : PlayerLookup.tracking(world, pos)) {
            class_2540 out = PacketByteBufs.create();
            out.method_10807(pos);
            out.writeBoolean(enabled);
            ServerPlayNetworking.send(p, S2C_SYNC_TOGGLE, out);
        }
    }

    /**
     * Passes the same corner as both ends of the range, so only this one block is marked for
     * re-rendering. It returns without effect when there is no world or world renderer.
     */
    private static void scheduleSingleBlockRebuild(class_310 client, class_2338 pos) {
        if (client == null || client.field_1687 == null || pos == null) return;
        class_761 wr = client.field_1769;
        if (wr == null) return;

        wr.method_18146(
                pos.method_10263(), pos.method_10264(), pos.method_10260(),
                pos.method_10263(), pos.method_10264(), pos.method_10260()
        );

    }
}
