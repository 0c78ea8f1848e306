// Stand-in for the host's MinecraftServer: its players and tasks (run at once), and the player
// connected from this machine's client.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3222;

public class MinecraftServer {
    private static MinecraftServer current;
    private final List<class_3222> players = new ArrayList<>();
    private class_3222 connected;

    public MinecraftServer() { current = this; }

    public static MinecraftServer current() { return current; }

    public void execute(Runnable task) { task.run(); }

    public List<class_3222> players() { return players; }

    /** Joins the player; the first one joined is the one this machine's client plays as. */
    public void join(class_3222 player) {
        players.add(player);
        if (connected == null) connected = player;
    }

    public class_3222 connectedPlayer() { return connected; }
}
