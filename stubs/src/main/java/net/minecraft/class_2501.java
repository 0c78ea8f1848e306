// Stand-in for the host class NbtLongArray (Minecraft 1.20.1).
package net.minecraft;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class class_2501 implements class_2520 {
    private final long[] value;

    public class_2501(long[] value) { this.value = value; }

    public long[] method_10615() { return value; }

    @Override
    public byte method_10711() { return 12; }

    @Override
    public class_2520 method_10707() { return new class_2501(value.clone()); }

    @Override
    public void write(DataOutput out) throws IOException {
        out.writeInt(value.length);
        for (long l : value) out.writeLong(l);
    }

    /**
     * Reads any declared length without charging an NBT size tracker, unlike the host's reader,
     * which fails on oversized arrays.
     */
    static class_2501 read(DataInput in) throws IOException {
        long[] v = new long[in.readInt()];
        for (int i = 0; i < v.length; i++) v[i] = in.readLong();
        return new class_2501(v);
    }

    @Override
    public boolean equals(Object o) { return o instanceof class_2501 a && Arrays.equals(a.value, value); }

    @Override
    public int hashCode() { return Arrays.hashCode(value); }
}
