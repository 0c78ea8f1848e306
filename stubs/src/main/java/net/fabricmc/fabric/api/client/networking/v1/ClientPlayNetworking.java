// Stand-in for Fabric API's ClientPlayNetworking: receivers by channel; a send reaches the server
// side's receiver for the connected player with a copy of the bytes.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
    private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
    private static final class_634 HANDLER = new class_634();

    private ClientPlayNetworking() {}

    public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) {
        return RECEIVERS.putIfAbsent(channel, handler) == null;
    }

    public static void send(class_2960 channel, class_2540 buf) {
        MinecraftServer server = MinecraftServer.current();
        if (server == null || server.connectedPlayer() == null) throw new IllegalStateException("Cannot send packets when not in game!");
        ServerPlayNetworking.deliver(channel, server, server.connectedPlayer(), PacketByteBufs.copy(buf));
    }

    /** Delivery of a server's packet on the client side; false when no receiver has the channel. */
    public static boolean deliver(class_2960 channel, class_2540 buf) {
        PlayChannelHandler handler = RECEIVERS.get(channel);
        if (handler == null) return false;
        handler.receive(class_310.method_1551(), HANDLER, buf, ClientPlayNetworking::send);
        return true;
    }

    public interface PlayChannelHandler {
        void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender);
    }
}
