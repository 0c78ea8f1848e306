package net.cyvitor.believemod.block;

import net.minecraft.class_3542;

/**
 * The corner of a 2x2 group that a ConnectableTileBlock fills, or SINGLE for a tile in no group.
 * method_15434 and toString both return the same lowercase name given to each constant.
 */
public enum TileQuarter implements class_3542 {
    SINGLE("single"),
    TOP_LEFT("top_left"),
    TOP_RIGHT("top_right"),
    BOTTOM_LEFT("bottom_left"),
    BOTTOM_RIGHT("bottom_right");
    private final String name;
    TileQuarter(String name) {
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
