/*
 * Eight connection states, each holding one lowercase name that both method_15434 and toString
 * return, so the class_3542 name and printed form always match.
 */
package net.cyvitor.believemod.block;

import net.minecraft.class_3542;

public enum ConnectionType implements class_3542 {
    NONE("none"),LEFT("left"),RIGHT("right"),
    UP("up"),DOWN("down"),
    BOTH("both"),BOTH1("both1"),BOTH2("both2");
    private final String name;
    ConnectionType(String name) {
        this.name = name;
    }
public String method_15434() {
        return this.name;
    }
    @Override
    public String toString() {
        return this.name;
    }
}
