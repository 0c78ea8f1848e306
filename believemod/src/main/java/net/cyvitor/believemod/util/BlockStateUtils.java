/*
 * Copies property values from one block state onto another and returns the resulting state.
 * copySharedProperties walks every property of the source and, for each one the target also has,
 * swaps in the source value; copyLayerish runs that first and then carries a source property named
 * "layer" over to a target property named "layers". Callers must keep the returned state, because
 * `to` is rebuilt on every step.
 */
package net.cyvitor.believemod.util;

import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class BlockStateUtils {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static class_2680 copySharedProperties(class_2680 from, class_2680 to) {
        for (class_2769<?> prop : from.method_28501()) {
            if (to.method_28498(prop)) {
                // Each with-call yields a new state rather than changing `to`, so the result is
                // reassigned before the next property is copied.
                to = copyProperty(from, to, prop);
            }
        }
        return to;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T extends Comparable<T>> class_2680 copyProperty(
            class_2680 from,
            class_2680 to,
            class_2769<?> prop
    ) {
        // Binding the wildcard to T lets the get and with calls share one value type.
        class_2769<T> casted = (class_2769<T>) prop;
        T value = from.method_11654(casted);
        return to.method_11657(casted, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static class_2680 copyLayerish(class_2680 from, class_2680 to) {
        //layer/layers and shared properties

        to = copySharedProperties(from, to);

        // copy "layer" -> "layers" if present as expected
        class_2769<?> fromLayer = null;
        for (var p : from.method_28501()) {
            // Matched by name only, since the two properties are different objects and the shared
            // copy above skips them.
            if ("layer".equals(p.method_11899())) { fromLayer = p; break; }
        }
        class_2769<?> toLayers = null;
        for (var p : to.method_28501()) {
            if ("layers".equals(p.method_11899())) { toLayers = p; break; }
        }

        if (fromLayer != null && toLayers != null) {
            class_2769 f = fromLayer;
            class_2769 t = toLayers;

            Comparable v = from.method_11654(f);
            // A value not in the target's allowed set is never passed on, so the target keeps its
            // own layers value.
            if (t.method_11898().contains(v)) {
                to = (class_2680) to.method_11657(t, v);
            }
        }

        return to;
    }
}
