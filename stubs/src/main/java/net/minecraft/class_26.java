// Stand-in for the host class PersistentStateManager (Minecraft 1.20.1): states by id, saved to and
// read back from NBT in memory (the host writes them to the save folder).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class class_26 {
    private final Map<String, class_18> loaded = new HashMap<>();
    private final Map<String, class_2487> saved = new HashMap<>();

    public <T extends class_18> T method_17924(Function<class_2487, T> readFunction, Supplier<T> supplier, String id) {
        @SuppressWarnings("unchecked") T state = (T) loaded.get(id);
        if (state == null) {
            class_2487 nbt = saved.get(id);
            state = nbt != null ? readFunction.apply(nbt) : supplier.get();
            loaded.put(id, state);
        }
        return state;
    }

    /** Writes the dirty states, as the host does when the world saves. */
    public void method_125() {
        loaded.forEach((id, state) -> {
            if (state.method_79()) {
                saved.put(id, state.method_75(new class_2487()));
                state.method_78(false);
            }
        });
    }

    /** Drops the loaded states, as when the world is closed; the next read loads the saved NBT. */
    public void unload() { loaded.clear(); }
}
