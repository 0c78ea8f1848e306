// Stand-in for the host class Property (Minecraft 1.20.1): a named, ordered set of state values.
package net.minecraft;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

public abstract class class_2769<T extends Comparable<T>> {
    private final Class<T> type;
    private final String name;

    protected class_2769(String name, Class<T> type) {
        this.type = type;
        this.name = name;
    }

    public String method_11899() { return name; }

    public Class<T> method_11902() { return type; }

    public abstract Collection<T> method_11898();

    public abstract String method_11901(T value);

    public abstract Optional<T> method_11900(String name);

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof class_2769<?> p && type.equals(p.type) && name.equals(p.name)
                && method_11898().equals(p.method_11898()));
    }

    @Override
    public int hashCode() { return Objects.hash(type, name, method_11898()); }

    /**
     * Gives the name followed by the values, unlike the host, whose string lists name, clazz and
     * values fields.
     */
    @Override
    public String toString() { return name + method_11898(); }
}
