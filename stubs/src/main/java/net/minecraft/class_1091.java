// Stand-in for the host class ModelIdentifier (Minecraft 1.20.1).
package net.minecraft;

/**
 * Unlike the host class, there is no variant getter.
 */
public class class_1091 extends class_2960 {
    private final String variant;

    public class_1091(class_2960 id, String variant) {
        super(id.method_12836(), id.method_12832());
        this.variant = variant;
    }

    @Override
    public String toString() { return super.toString() + "#" + variant; }
}
