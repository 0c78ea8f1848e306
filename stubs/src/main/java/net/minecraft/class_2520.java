// Stand-in for the host interface NbtElement (Minecraft 1.20.1).
package net.minecraft;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface class_2520 {
    int field_33251 = 1;
    int field_33253 = 3;
    int field_33254 = 4;
    int field_33255 = 5;
    int field_33258 = 8;
    int field_33259 = 9;
    int field_33260 = 10;
    int field_33263 = 12;

    byte method_10711();

    class_2520 method_10707();

    void write(DataOutput out) throws IOException;

    static class_2520 read(byte type, DataInput in) throws IOException {
        return switch (type) {
            case 1 -> new NbtNumber((byte) 1, in.readByte());
            case 3 -> new NbtNumber((byte) 3, in.readInt());
            case 4 -> new NbtNumber((byte) 4, in.readLong());
            case 5 -> new NbtNumber((byte) 5, in.readFloat());
            case 6 -> new NbtNumber((byte) 6, in.readDouble());
            case 8 -> class_2519.method_23256(in.readUTF());
            case 9 -> class_2499.read(in);
            case 10 -> class_2487.read(in);
            case 12 -> class_2501.read(in);
            // Types 2, 7 and 11, which the host reads as short, byte array and int array, throw
            // here.
            default -> throw new IOException("stand-in cannot read NBT type " + type);
        };
    }
}
