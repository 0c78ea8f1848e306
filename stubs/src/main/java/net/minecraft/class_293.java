// Stand-in for the host class VertexFormat (Minecraft 1.20.1).
package net.minecraft;

public class class_293 {
    public static final class_293 POSITION_COLOR = new class_293();

    /** Stand-in for VertexFormat.DrawMode. */
    public enum class_5596 {
        field_27377, field_27382
    }
}
