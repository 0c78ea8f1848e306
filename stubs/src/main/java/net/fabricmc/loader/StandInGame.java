// Part of the host stand-in: one server with its world and player, and the client connected to it
// with its own world and player, as a single-player game has them. The actions below run the
// host's order of calls for a player's key presses, clicks and ticks.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

public final class StandInGame {
    public final MinecraftServer server = new MinecraftServer();
    public final class_3218 serverWorld = new class_3218(server);
    public final class_3222 serverPlayer = new class_3222(serverWorld);
    public final class_310 client = class_310.method_1551();
    public final class_638 clientWorld = new class_638();
    public final class_746 clientPlayer = new class_746(clientWorld);

    StandInGame() {
        serverWorld.mirrorTo(clientWorld);
        server.join(serverPlayer);
        serverWorld.method_8649(serverPlayer);
        client.field_1687 = clientWorld;
        client.field_1724 = clientPlayer;
        // The creative slot packet of a creative player sets the server's slot, which the host then
        // syncs back to the client; the host ignores it from any other player.
        client.field_1761 = new class_636((stack, slot) -> {
            if (!serverPlayer.method_7337()) return;
            serverPlayer.method_31548().method_5447(slot - 36, stack.method_7972());
            clientPlayer.method_31548().method_5447(slot - 36, stack.method_7972());
        });
    }

    /** Both copies of the player: game mode, position, facing and sneaking. */
    public void setGameMode(class_1934 mode) {
        serverPlayer.setGameMode(mode);
        clientPlayer.setGameMode(mode);
    }

    public void placePlayer(double x, double y, double z, float yaw) {
        for (class_1657 p : new class_1657[]{serverPlayer, clientPlayer}) {
            p.method_5814(x, y, z);
            p.method_36456(yaw);
        }
    }

    public void setSneaking(boolean sneaking) {
        serverPlayer.method_5660(sneaking);
        clientPlayer.method_5660(sneaking);
    }

    /** Puts a copy of the stack in the main hand of both copies of the player. */
    public void hold(class_1799 stack) {
        serverPlayer.method_6122(class_1268.field_5808, stack.method_7972());
        clientPlayer.method_6122(class_1268.field_5808, stack.method_7972());
    }

    /**
     * A right click on a block face, as the host runs it on each side: UseBlockCallback, then the
     * block's onUse (unless sneaking with an item), then the held item's useOnBlock. The client
     * goes first; its click then reaches the server.
     */
    public class_1269 use(class_2338 pos, class_2350 side, class_243 hit) {
        class_3965 hitResult = new class_3965(hit, side, pos, false);
        class_1269 clientResult = interact(clientPlayer, clientWorld, hitResult);
        class_1269 serverResult = UseBlockCallback.EVENT.invoker().interact(serverPlayer, serverWorld, class_1268.field_5808, hitResult);
        if (serverResult == class_1269.field_5811) {
            serverResult = serverPlayer.field_13974.method_14262(serverPlayer, serverWorld, serverPlayer.method_6047(), class_1268.field_5808, hitResult);
        }
        // The server then sends its blocks at the clicked position and beside the clicked face.
        for (class_2338 p : new class_2338[]{pos, pos.method_10093(side)}) clientWorld.method_8652(p, serverWorld.method_8320(p), 19);
        return clientResult.method_23665() ? clientResult : serverResult;
    }

    public class_1269 use(class_2338 pos, class_2350 side) {
        return use(pos, side, class_243.method_24953(pos).method_1031(side.method_10148() * 0.5, side.method_10164() * 0.5, side.method_10165() * 0.5));
    }

    private class_1269 interact(class_1657 player, class_1937 world, class_3965 hit) {
        class_1269 r = UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, hit);
        if (r != class_1269.field_5811) return r;
        boolean skipBlock = player.method_5715() && !player.method_6047().method_7960();
        if (!skipBlock) {
            r = world.method_8320(hit.method_17777()).method_26174(world, player, class_1268.field_5808, hit);
            if (r.method_23665()) return r;
        }
        class_1799 stack = player.method_6047();
        if (stack.method_7960() || player.method_7357().method_7904(stack.method_7909())) return class_1269.field_5811;
        return stack.method_7909().method_7884(new class_1838(player, class_1268.field_5808, hit));
    }

    /**
     * A left click on a block: AttackBlockCallback on the client; a result other than PASS stops
     * there, and only an accepted one still reaches the server, as does a pass from a player who
     * may break blocks (not spectator or adventure). On the server the callback runs again; when
     * it passes, a creative player breaks the block.
     */
    public class_1269 attack(class_2338 pos, class_2350 side) {
        class_1269 clientResult = AttackBlockCallback.EVENT.invoker().interact(clientPlayer, clientWorld, class_1268.field_5808, pos, side);
        if (clientResult != class_1269.field_5811 && !clientResult.method_23665()) return clientResult;
        if (clientResult == class_1269.field_5811 && (clientPlayer.method_7325() || clientPlayer.gameMode() == class_1934.field_9216)) return clientResult;
        class_1269 serverResult = AttackBlockCallback.EVENT.invoker().interact(serverPlayer, serverWorld, class_1268.field_5808, pos, side);
        if (serverResult == class_1269.field_5811 && serverPlayer.method_7337()) breakBlock(pos);
        return clientResult != class_1269.field_5811 ? clientResult : serverResult;
    }

    /** The server's block break by its player: onBreak, removal, onBroken, then afterBreak unless creative. */
    public boolean breakBlock(class_2338 pos) {
        var state = serverWorld.method_8320(pos);
        if (state.method_26215()) return false;
        state.method_26204().method_9576(serverWorld, pos, state, serverPlayer);
        boolean removed = serverWorld.method_8652(pos, net.minecraft.class_2246.field_10124.method_9564(), 3);
        if (removed) state.method_26204().method_9585(serverWorld, pos, state);
        if (removed && !serverPlayer.method_7337()) state.method_26204().method_9556(serverWorld, serverPlayer, pos, state, null, serverPlayer.method_6047());
        return removed;
    }

    /** One client tick: both players tick, then the end-of-tick listeners run. */
    public void tick() {
        serverWorld.tickEntities();
        clientPlayer.method_5773();
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
    }
}
