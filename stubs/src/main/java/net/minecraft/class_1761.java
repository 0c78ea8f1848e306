// Stand-in for the host class ItemGroup (Minecraft 1.20.1): a name, an icon and its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;

    class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
        this.displayName = displayName;
        this.icon = icon;
        this.entryCollector = entryCollector;
    }

    public class_2561 method_7737() { return displayName; }

    public class_1799 method_7747() { return icon.get(); }

    /** The stacks the group shows, collected as the host does when the creative screen opens. */
    public List<class_1799> method_47313() {
        List<class_1799> out = new ArrayList<>();
        if (entryCollector != null) entryCollector.accept(null, new class_7704() {
            @Override
            public void method_45417(class_1799 stack) { out.add(stack); }

            @Override
            public void method_45423(Collection<class_1799> stacks) { out.addAll(stacks); }
        });
        return out;
    }

    public static class_7913 method_47307(class_7915 row, int column) { return new class_7913(); }

    /** Stand-in for ItemGroup.Row. */
    public enum class_7915 {
        field_41049, field_41050
    }

    /** Stand-in for ItemGroup.Entries. */
    public interface class_7704 {
        void method_45417(class_1799 stack);

        default void method_45421(class_1935 item) { method_45417(new class_1799(item)); }

        void method_45423(Collection<class_1799> stacks);
    }

    /** Stand-in for ItemGroup.EntryCollector. */
    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries);
    }

    /** Stand-in for ItemGroup.Builder. */
    public static class class_7913 {
        private class_2561 displayName = class_2561.method_43473();
        private Supplier<class_1799> icon = () -> class_1799.field_8037;
        private class_7914 entries;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() { return new class_1761(displayName, icon, entries); }
    }
}
