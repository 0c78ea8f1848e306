// Stand-in for the host class VertexBuffer (Minecraft 1.20.1): keeps the uploaded buffer, draws nothing.
package net.minecraft;

import org.joml.Matrix4f;

public class class_291 {
    private class_287.class_7433 uploaded;

    public class_291(class_8555 usage) {}

    public void method_1353() {}

    public static void method_1354() {}

    public void method_1352(class_287.class_7433 buffer) { this.uploaded = buffer; }

    public void method_34427(Matrix4f modelView, Matrix4f projection, class_5944 shader) {}

    public void close() {}

    /** Stand-in for VertexBuffer.Usage. */
    public enum class_8555 {
        field_44793, field_44794
    }
}
