// Stand-in for the host class PlayerInventory (Minecraft 1.20.1): 36 main slots (0-8 the hotbar) and the off hand.
package net.minecraft;

import java.util.Arrays;

public class class_1661 implements class_1263 {
    private final class_1799[] main = new class_1799[36];
    private class_1799 offHand = class_1799.field_8037;
    public int field_7545;
    public final class_1657 field_7546;
    private int changes;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
        Arrays.fill(main, class_1799.field_8037);
    }

    @Override
    public int method_5439() { return main.length; }

    @Override
    public class_1799 method_5438(int slot) { return slot == 40 ? offHand : main[slot]; }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        if (slot == 40) offHand = stack; else main[slot] = stack;
    }

    public class_1799 method_7391() { return main[field_7545]; }

    public class_1799 offHand() { return offHand; }

    /** The slot of a stack of the same item and NBT, or -1. */
    public int method_7395(class_1799 stack) {
        for (int i = 0; i < main.length; i++) {
            if (!main[i].method_7960() && main[i].method_7909() == stack.method_7909()
                    && java.util.Objects.equals(main[i].method_7969(), stack.method_7969())) return i;
        }
        return -1;
    }

    /** Puts the stack in the first empty slot; true if it found one. */
    public boolean method_7394(class_1799 stack) {
        for (int i = 0; i < main.length; i++) {
            if (main[i].method_7960()) {
                main[i] = stack.method_7972();
                stack.method_7939(0);
                return true;
            }
        }
        return false;
    }

    @Override
    public void method_5431() { changes++; }

}
