/*
 * Four window-part shapes, each serialized through method_15434 by its own lowercase id.
 */
package net.cyvitor.believemod.util;

import net.minecraft.class_3542;

public enum WindowShape implements class_3542 {
    BASE("base"),
    STACK("stack"),
    MIDDLE("middle"),
    TOP("top");

    private final String id;
    WindowShape(String id) { this.id = id; }

    @Override public String method_15434() { return id; }
}
