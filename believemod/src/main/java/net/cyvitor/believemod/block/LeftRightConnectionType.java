package net.cyvitor.believemod.block;

import net.minecraft.class_3542;

/**
 * Which side neighbours a block joins: none, the left one, the right one or both. method_15434
 * and toString both return the same lowercase name given to each constant.
 */
public enum LeftRightConnectionType implements class_3542 {
    NONE("none"),
    LEFT("left"),
    RIGHT("right"),
    BOTH("both");
    private final String name;
    LeftRightConnectionType(String name) {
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
