// Stand-in for the host class Registries (Minecraft 1.20.1).
package net.minecraft;

public final class class_7923 {
    public static final class_7922<class_2248> field_41175 = new class_7922<>("block", new class_2960("minecraft", "field_10124"));
    public static final class_7922<class_1792> field_41178 = new class_7922<>("item", new class_2960("minecraft", "air"));
    public static final class_7922<class_1299<?>> field_41177 = new class_7922<>("entity_type", new class_2960("minecraft", "pig"));
    public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");

    static {
        // Fills the vanilla entries, as the host's bootstrap does before any mod runs.
        class_2246.bootstrap();
        class_1802.bootstrap();
    }

    private class_7923() {}
}
