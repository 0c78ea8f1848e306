// Stand-in for the host enum Direction (Minecraft 1.20.1), written from the mod's calls.
package net.minecraft;

import java.util.Locale;

public enum class_2350 implements class_3542 {
    field_11033(0, -1, 0),
    field_11036(0, 1, 0),
    field_11043(0, 0, -1),
    field_11035(0, 0, 1),
    field_11039(-1, 0, 0),
    field_11034(1, 0, 0);

    private static final String[] NAMES = {"down", "up", "north", "south", "west", "east"};
    private final int dx;
    private final int dy;
    private final int dz;

    class_2350(int dx, int dy, int dz) {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    public int method_10148() { return dx; }
    public int method_10164() { return dy; }
    public int method_10165() { return dz; }

    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    public class_2350 method_10170() {
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    public class_2350 method_10160() {
        return switch (this) {
            case field_11043 -> field_11039;
            case field_11039 -> field_11035;
            case field_11035 -> field_11034;
            case field_11034 -> field_11043;
            default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
        };
    }

    public class_2351 method_10166() {
        return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    /** The horizontal direction closest to a yaw in degrees, as the host computes a player's facing. */
    public static class_2350 method_10150(double yaw) {
        int i = (int) Math.floor(yaw / 90.0 + 0.5) & 3;
        return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[i];
    }

    public String method_10151() { return NAMES[ordinal()]; }

    @Override
    public String method_15434() { return method_10151(); }

    @Override
    public String toString() { return method_10151(); }

    /** Stand-in for Direction.Axis. */
    public enum class_2351 implements class_3542 {
        field_11048, field_11052, field_11051;

        public boolean method_10178() { return this == field_11052; }
        public boolean method_10179() { return this != field_11052; }

        @Override
        public String method_15434() { return name().equals("field_11048") ? "x" : this == field_11052 ? "y" : "z"; }

        @Override
        public String toString() { return method_15434(); }
    }

}
