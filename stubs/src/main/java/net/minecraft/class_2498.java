// Stand-in for the host class BlockSoundGroup (Minecraft 1.20.1).
package net.minecraft;

/**
 * Holds a name only; host groups hold sounds.
 */
public class class_2498 {
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_11533 = new class_2498("metal");
    public static final class_2498 field_28060 = new class_2498("dripstone_block");
    private final String name;

    public class_2498(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
