// Stand-in for the host Registry (Minecraft 1.20.1): maps ids to values and refuses a second
// entry under one id or a second id for one value.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public class class_2378<T> implements Iterable<T> {
    private final String name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    public class_2378(String name) { this.name = name; }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    protected void add(class_2960 id, T entry) {
        if (byId.containsKey(id)) throw new IllegalStateException("Duplicate id in registry " + name + ": " + id);
        if (ids.containsKey(entry)) throw new IllegalStateException("Value registered twice in registry " + name + ": " + id + " and " + ids.get(entry));
        byId.put(id, entry);
        ids.put(entry, id);
        // Fabric's registry hook: a registered block item becomes its block's item.
        if (entry instanceof class_1747 blockItem) class_1792.field_8003.put(blockItem.method_7711(), blockItem);
    }

    public class_2960 method_10221(T entry) { return ids.get(entry); }

    public T method_10223(class_2960 id) { return byId.get(id); }

    public Optional<T> method_17966(class_2960 id) { return Optional.ofNullable(byId.get(id)); }

    public boolean method_10250(class_2960 id) { return byId.containsKey(id); }

    public Set<class_2960> method_10235() { return byId.keySet(); }

    public int size() { return byId.size(); }

    @Override
    public Iterator<T> iterator() { return byId.values().iterator(); }

    @Override
    public String toString() { return "Registry[" + name + "]"; }
}
