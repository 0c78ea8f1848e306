// Stand-in for the host class ItemGroup (Minecraft 1.20.1): a name, an icon and its entries.
package net.minecraft;

import java.util.Collection;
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

    /** Stand-in for ItemGroup.Row. */
    public enum class_7915 {
        field_41049, field_41050
    }

    /** Stand-in for ItemGroup.Entries. */
    public interface class_7704 {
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
        /**
         * Null until set, where the host's builder starts from an entry collector that adds
         * nothing.
         */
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
