// Stand-in for the host class NbtHelper (Minecraft 1.20.1): block states to and from NBT.
package net.minecraft;

public final class class_2512 {
    private class_2512() {}

    public static class_2487 method_10686(class_2680 state) {
        class_2487 nbt = new class_2487();
        nbt.method_10582("Name", class_7923.field_41175.method_10221(state.method_26204()).toString());
        if (!state.method_11656().isEmpty()) {
            class_2487 props = new class_2487();
            state.method_11656().forEach((p, v) -> props.method_10582(p.method_11899(), name(p, v)));
            nbt.method_10566("Properties", props);
        }
        return nbt;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> String name(class_2769<T> p, Comparable<?> v) {
        return p.method_11901((T) v);
    }

    /** Reads a state written by method_10686; unknown properties or values are skipped, an unknown block reads as air. */
    public static class_2680 method_10681(class_7922<class_2248> blocks, class_2487 nbt) {
        if (!nbt.method_10573("Name", 8)) return class_2246.field_10124.method_9564();
        class_2248 block = blocks.method_10223(new class_2960(nbt.method_10558("Name")));
        class_2680 state = block.method_9564();
        if (nbt.method_10573("Properties", 10)) {
            class_2487 props = nbt.method_10562("Properties");
            for (String key : props.method_10541()) {
                class_2769<?> p = block.method_9595().method_11663(key);
                if (p != null) state = with(state, p, props.method_10558(key));
            }
        }
        return state;
    }

    private static <T extends Comparable<T>> class_2680 with(class_2680 state, class_2769<T> p, String value) {
        // An unparsable value leaves the state unchanged without a word; the host also keeps the
        // state but logs a warning.
        return p.method_11900(value).map(v -> state.method_11657(p, v)).orElse(state);
    }
}
