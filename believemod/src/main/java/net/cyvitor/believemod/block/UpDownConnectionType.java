package net.cyvitor.believemod.block;

import net.minecraft.class_3542;

/**
 * Which vertical neighbours a block joins: none, the one above, the one below or both.
 * method_15434 and toString both return the same lowercase name given to each constant.
 */
public enum UpDownConnectionType implements class_3542 {
    NONE("none"),
    UP("up"),
    DOWN("down"),
    BOTH("both");
    private final String name;
    UpDownConnectionType(String name) {
        // This one field backs both accessors, so they can never disagree.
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
