/*
 * Four connection values, each holding a lowercase string that both method_15434 and toString
 * return, so the stored and printed forms are the same text.
 */
package net.cyvitor.believemod.block;

import net.minecraft.class_3542;

public enum BothConnectionType implements class_3542 {
    NONE("none"),
    BOTH("both"),
    BOTH1("both1"),
    BOTH2("both2");
    private final String name;
    BothConnectionType(String name) {
        this.name = name;
    }
    @Override
    public String method_15434() {
        return name;
    }
    @Override
    public String toString() {
        return name;
    }
}
