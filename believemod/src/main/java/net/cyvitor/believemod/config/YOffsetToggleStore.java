/*
 * Reads and flips the per-block Y-offset flag. The server copy lives in the world's
 * YOffsetPersistentState, and the client copy in a static map filled from sync packets. Both sides
 * treat a block with no entry as enabled.
 */
package net.cyvitor.believemod.config;

import it.unimi.dsi.fastutil.longs.Long2BooleanOpenHashMap;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class YOffsetToggleStore {
    private YOffsetToggleStore() {
    }

    private static Long2BooleanOpenHashMap CLIENT = new Long2BooleanOpenHashMap();

    /**
     * The world is cast to a server world, so a client world throws. Because a missing entry
     * counts as true, the first toggle of a block stores and returns false, and the next one
     * returns true.
     */
    public static boolean toggleServer(class_1937 world, class_2338 pos) {
        class_3218 sw = (class_3218)world;
        YOffsetPersistentState ps = YOffsetPersistentState.get(sw);
        long key = pos.method_10063();
        boolean now = !ps.map.getOrDefault(key, true);
        ps.map.put(key, now);
        ps.setDirty();
        return now;
    }

    public static boolean getServer(class_1937 world, class_2338 pos) {
        class_3218 sw = (class_3218)world;
        YOffsetPersistentState ps = YOffsetPersistentState.get(sw);
        return ps.map.getOrDefault(pos.method_10063(), true);
    }

    /**
     * Recreates the map if it is null before storing the value under the block's packed position.
     */
    public static void setClient(class_2338 pos, boolean enabled) {
        if (CLIENT == null) {
            CLIENT = new Long2BooleanOpenHashMap();
        }

        CLIENT.put(pos.method_10063(), enabled);
    }

    /**
     * A block with no entry, or a null map, reads as enabled, the same as on the server.
     */
    public static boolean getClient(class_2338 pos) {
        return CLIENT == null ? true : CLIENT.getOrDefault(pos.method_10063(), true);
    }

    /**
     * Replaces the map with an empty one, so every block reads as enabled until new sync packets
     * arrive.
     */
    public static void clearClient() {
        CLIENT = new Long2BooleanOpenHashMap();
    }
}
