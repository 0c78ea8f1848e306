// Stand-in for the host class State (Minecraft 1.20.1): one combination of property values, shared
// by every holder, with a table to the neighbouring combinations.
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;
    private Map<class_2769<?>, Map<Comparable<?>, S>> withTable;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.field_24739 = owner;
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public Map<class_2769<?>, Comparable<?>> method_11656() { return entries; }

    public Collection<class_2769<?>> method_28501() { return entries.keySet(); }

    public <T extends Comparable<T>> boolean method_28498(class_2769<T> property) { return entries.containsKey(property); }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        }
        return property.method_11902().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        Comparable<?> current = entries.get(property);
        if (current == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        }
        if (current.equals(value)) {
            @SuppressWarnings("unchecked") S self = (S) this;
            return self;
        }
        S s = withTable.get(property).get(value);
        if (s == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
        }
        return s;
    }

    public <T extends Comparable<T>> S method_28493(class_2769<T> property) {
        T current = method_11654(property);
        Iterator<T> it = property.method_11898().iterator();
        T first = null;
        while (it.hasNext()) {
            T v = it.next();
            if (first == null) first = v;
            if (v.equals(current)) {
                return method_11657(property, it.hasNext() ? it.next() : first);
            }
        }
        return method_11657(property, first);
    }

    /** Links each state to its neighbours: called once by the state manager. */
    void createWithTable(Map<Map<class_2769<?>, Comparable<?>>, S> states) {
        // Minecraft throws if this table was already built; this stub rebuilds it without a check.
        Map<class_2769<?>, Map<Comparable<?>, S>> table = new HashMap<>();
        for (class_2769<?> property : entries.keySet()) {
            Map<Comparable<?>, S> row = new HashMap<>();
            for (Comparable<?> value : property.method_11898()) {
                Map<class_2769<?>, Comparable<?>> key = new LinkedHashMap<>(entries);
                key.put(property, value);
                row.put(value, states.get(key));
            }
            table.put(property, row);
        }
        this.withTable = table;
    }

    @Override
    public String toString() {
        // With no properties, Minecraft prints only the owner; this stub adds empty brackets.
        return field_24739 + entries.entrySet().stream()
                .map(e -> e.getKey().method_11899() + "=" + e.getValue())
                .collect(Collectors.joining(",", "[", "]"));
    }
}
