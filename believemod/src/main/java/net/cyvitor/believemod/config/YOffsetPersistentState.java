/*
 * Saves the per-block Y-offset flags of one server world with that world's saved data, keyed by
 * packed block position. The world's persistent-state manager either rebuilds it from NBT or
 * creates it empty, under the name "believemod_yoffset". Entries are stored as two parallel long
 * arrays. Callers must call setDirty after changing the map, or the change is not saved.
 */
package net.cyvitor.believemod.config;

import it.unimi.dsi.fastutil.longs.Long2BooleanOpenHashMap;
import it.unimi.dsi.fastutil.longs.LongIterator;

import net.minecraft.class_18;
import net.minecraft.class_2487;
import net.minecraft.class_2501;
import net.minecraft.class_26;
import net.minecraft.class_3218;

public class YOffsetPersistentState extends class_18 {
    public final Long2BooleanOpenHashMap map = new Long2BooleanOpenHashMap();

    public static YOffsetPersistentState get(class_3218 world) {
        class_26 persistentStateManager = world.method_17983();
        // Goes through the world's manager, which loads the state from NBT or builds a new empty
        // one under the same name.
        return (YOffsetPersistentState) persistentStateManager.method_17924(YOffsetPersistentState::fromNbt, YOffsetPersistentState::new, "believemod_yoffset");
    }

    public static YOffsetPersistentState fromNbt(class_2487 nbt) {
        YOffsetPersistentState s = new YOffsetPersistentState();
        long[] keys = nbt.method_10565("keys");
        long[] vals = nbt.method_10565("vals");

        // Using the shorter of the two array lengths means mismatched arrays drop their extra
        // entries instead of overrunning. Any nonzero value reads back as true.
        int len = Math.min(keys.length, vals.length);
        for(int i = 0; i < len; ++i) {
            s.map.put(keys[i], vals[i] != 0L);
        }

        return s;
    }

    /**
     * Writes each key and its value at the same index in the two arrays, storing true as 1 and
     * false as 0, so fromNbt can pair them again.
     */
    public class_2487 method_75(class_2487 nbt) {
        long[] keys = new long[this.map.size()];
        long[] vals = new long[this.map.size()];
        int i = 0;

        long k;
        for(LongIterator iterator = this.map.keySet().iterator(); iterator.hasNext(); ++i) {
            k = (Long)iterator.next();
            keys[i] = k;
            vals[i] = this.map.get(k) ? 1L : 0L;
        }

        nbt.method_10566("keys", new class_2501(keys));
        nbt.method_10566("vals", new class_2501(vals));
        return nbt;
    }

    /**
     * A public wrapper that marks the state as changed so it is saved.
     */
    public void setDirty() {
        method_80();
    }
}
