package net.cyvitor.believemod.block.custom;

import net.minecraft.class_3542;

/**
 * method_15434 returns the lowercase name. toString is not overridden, so it gives the constant
 * name, e.g. RED.
 */
public enum ColorVariant implements class_3542 {
    DEFAULT("default"),
    RED("red"),
    WHITE("white"),
    GREEN("green");

    private final String name;

    ColorVariant(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return name;
    }
}
