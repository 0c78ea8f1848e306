// Stand-in for the host class NbtList (Minecraft 1.20.1).
package net.minecraft;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class class_2499 extends AbstractList<class_2520> implements class_2520 {
    private final List<class_2520> values = new ArrayList<>();

    public class_2499() {}

    @Override
    public class_2520 get(int i) { return values.get(i); }

    @Override
    public int size() { return values.size(); }

    /**
     * This stub accepts elements of any type; the host list throws when an element's type differs
     * from the type it already holds.
     */
    @Override
    public void add(int i, class_2520 e) { values.add(i, e); }

    @Override
    public class_2520 set(int i, class_2520 e) { return values.set(i, e); }

    @Override
    public class_2520 remove(int i) { return values.remove(i); }

    public String method_10608(int i) {
        return i >= 0 && i < values.size() && values.get(i) instanceof class_2519 s ? s.method_10714() : "";
    }

    byte elementType() { return values.isEmpty() ? 0 : values.get(0).method_10711(); }

    @Override
    public byte method_10711() { return 9; }

    @Override
    public class_2520 method_10707() {
        class_2499 copy = new class_2499();
        for (class_2520 e : values) copy.add(e.method_10707());
        return copy;
    }

    @Override
    public void write(DataOutput out) throws IOException {
        out.writeByte(elementType());
        out.writeInt(values.size());
        for (class_2520 e : values) e.write(out);
    }

    static class_2499 read(DataInput in) throws IOException {
        byte type = in.readByte();
        int n = in.readInt();
        class_2499 list = new class_2499();
        for (int i = 0; i < n; i++) list.add(class_2520.read(type, in));
        return list;
    }
}
