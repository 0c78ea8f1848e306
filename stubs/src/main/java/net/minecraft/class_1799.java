// Stand-in for the host class ItemStack (Minecraft 1.20.1), written from the mod's calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
    private final class_1792 item;
    private int count;
    private class_2487 nbt;

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }

    public boolean method_31574(class_1792 other) { return method_7909() == other; }

    public int method_7947() { return method_7960() ? 0 : count; }

    public void method_7939(int count) { this.count = count; }

    public void method_7934(int amount) { this.count -= amount; }

    public class_2487 method_7969() { return nbt; }

    public void method_7980(class_2487 nbt) { this.nbt = nbt; }

    public class_2487 method_7948() {
        if (nbt == null) nbt = new class_2487();
        return nbt;
    }

    public class_2487 method_7941(String key) {
        return nbt != null && nbt.method_10573(key, 10) ? nbt.method_10562(key) : null;
    }

    public class_2487 method_7911(String key) {
        if (nbt != null && nbt.method_10573(key, 10)) return nbt.method_10562(key);
        class_2487 sub = new class_2487();
        method_7948().method_10566(key, sub);
        return sub;
    }

    /** The custom name lives under display/Name, as plain text in the stand-in. */
    public class_1799 method_7977(class_2561 name) {
        if (name == null) {
            class_2487 display = method_7941("display");
            if (display != null) display.method_10551("Name");
        } else {
            method_7911("display").method_10582("Name", name.getString());
        }
        return this;
    }

    public boolean method_7938() {
        class_2487 display = method_7941("display");
        return display != null && display.method_10573("Name", 8);
    }

    public class_2561 method_7964() {
        if (method_7938()) return class_2561.method_43470(method_7941("display").method_10558("Name"));
        return method_7909().method_7864(this);
    }

    public List<class_2561> method_7950(class_1657 player, class_1836 context) {
        // Only the name, the item's own lines and the lore appear, lore as plain text; the host
        // also adds enchantments, attribute modifiers and, in advanced mode, the id.
        List<class_2561> lines = new ArrayList<>();
        lines.add(method_7964());
        method_7909().method_7851(this, player == null ? null : player.method_37908(), lines, context);
        class_2487 display = method_7941("display");
        if (display != null && display.method_10573("Lore", 9)) {
            class_2499 lore = display.method_10554("Lore", 8);
            for (int i = 0; i < lore.size(); i++) lines.add(class_2561.method_43470(lore.method_10608(i)));
        }
        return lines;
    }

    public class_1799 method_7972() {
        if (method_7960()) return field_8037;
        class_1799 copy = new class_1799(item, count);
        if (nbt != null) copy.nbt = nbt.method_10553();
        return copy;
    }

    @Override
    public String toString() { return method_7947() + " " + method_7909(); }
}
