// Stand-in for the host DefaultedRegistry (Minecraft 1.20.1): unknown ids and values answer the default.
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
    private final class_2960 defaultId;

    public class_7922(String name, class_2960 defaultId) {
        super(name);
        this.defaultId = defaultId;
    }

    public class_2960 method_10137() { return defaultId; }

    @Override
    public class_2960 method_10221(T entry) {
        class_2960 id = super.method_10221(entry);
        return id == null ? defaultId : id;
    }

    @Override
    public T method_10223(class_2960 id) {
        T t = super.method_10223(id);
        return t == null ? super.method_10223(defaultId) : t;
    }
}
