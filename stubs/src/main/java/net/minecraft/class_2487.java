// Stand-in for the host class NbtCompound (Minecraft 1.20.1), written from the mod's calls.
package net.minecraft;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 implements class_2520 {
    /**
     * Keys keep insertion order here, so they list and serialize in the order they were put; the
     * host compound uses a hash map, whose order differs.
     */
    private final Map<String, class_2520> entries = new LinkedHashMap<>();

    public class_2487() {}

    public Set<String> method_10541() { return entries.keySet(); }

    public boolean method_33133() { return entries.isEmpty(); }

    public class_2520 method_10566(String key, class_2520 element) { return entries.put(key, element); }

    public class_2520 method_10580(String key) { return entries.get(key); }

    public void method_10582(String key, String value) { entries.put(key, class_2519.method_23256(value)); }

    public void method_10569(String key, int value) { entries.put(key, new NbtNumber((byte) 3, value)); }

    public void method_10544(String key, long value) { entries.put(key, new NbtNumber((byte) 4, value)); }

    public void method_10548(String key, float value) { entries.put(key, new NbtNumber((byte) 5, value)); }

    public boolean method_10545(String key) { return entries.containsKey(key); }

    /** Type 99 matches any number, as in the host. */
    public boolean method_10573(String key, int type) {
        class_2520 e = entries.get(key);
        if (e == null) return false;
        return e.method_10711() == type || (type == 99 && e instanceof NbtNumber);
    }

    private Number number(String key) {
        return entries.get(key) instanceof NbtNumber n ? n.value : 0;
    }

    public int method_10550(String key) { return number(key).intValue(); }

    public long method_10537(String key) { return number(key).longValue(); }

    public float method_10583(String key) { return number(key).floatValue(); }

    public String method_10558(String key) {
        return entries.get(key) instanceof class_2519 s ? s.method_10714() : "";
    }

    public long[] method_10565(String key) {
        return entries.get(key) instanceof class_2501 a ? a.method_10615() : new long[0];
    }

    public class_2487 method_10562(String key) {
        return entries.get(key) instanceof class_2487 c ? c : new class_2487();
    }

    /** A list of another element type, or a missing one, reads as a new empty list. */
    public class_2499 method_10554(String key, int type) {
        if (entries.get(key) instanceof class_2499 l && (l.isEmpty() || l.elementType() == type)) return l;
        return new class_2499();
    }

    public void method_10551(String key) { entries.remove(key); }

    @Override
    public byte method_10711() { return 10; }

    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        entries.forEach((k, v) -> copy.entries.put(k, v.method_10707()));
        return copy;
    }

    @Override
    public class_2520 method_10707() { return method_10553(); }

    @Override
    public void write(DataOutput out) throws IOException {
        for (Map.Entry<String, class_2520> e : entries.entrySet()) {
            out.writeByte(e.getValue().method_10711());
            out.writeUTF(e.getKey());
            e.getValue().write(out);
        }
        out.writeByte(0);
    }

    /**
     * This stub reads with no depth or size limit; the host's reader tracks both and throws past
     * them.
     */
    static class_2487 read(DataInput in) throws IOException {
        class_2487 c = new class_2487();
        byte type;
        while ((type = in.readByte()) != 0) {
            String key = in.readUTF();
            c.entries.put(key, class_2520.read(type, in));
        }
        return c;
    }

    @Override
    public boolean equals(Object o) { return o instanceof class_2487 c && c.entries.equals(entries); }

    @Override
    public int hashCode() { return entries.hashCode(); }

    /**
     * Gives map-style text, not the host's SNBT form.
     */
    @Override
    public String toString() { return entries.toString(); }
}
