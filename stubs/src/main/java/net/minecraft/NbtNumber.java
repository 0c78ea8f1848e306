// Part of the host stand-in: the numeric NBT elements (NbtByte, NbtInt, NbtLong, NbtFloat, NbtDouble) in one class.
package net.minecraft;

import java.io.DataOutput;
import java.io.IOException;

final class NbtNumber implements class_2520 {
    final byte type;
    final Number value;

    NbtNumber(byte type, Number value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public byte method_10711() { return type; }

    @Override
    public class_2520 method_10707() { return this; }

    @Override
    public void write(DataOutput out) throws IOException {
        switch (type) {
            case 1 -> out.writeByte(value.byteValue());
            case 3 -> out.writeInt(value.intValue());
            case 4 -> out.writeLong(value.longValue());
            case 5 -> out.writeFloat(value.floatValue());
            default -> out.writeDouble(value.doubleValue());
        }
    }

    @Override
    public boolean equals(Object o) { return o instanceof NbtNumber n && n.type == type && n.value.equals(value); }

    @Override
    public int hashCode() { return value.hashCode() * 31 + type; }

    /**
     * Prints the bare number, where the host adds a type suffix for bytes, longs, floats and
     * doubles, as 5b or 2.0d.
     */
    @Override
    public String toString() { return value.toString(); }
}
