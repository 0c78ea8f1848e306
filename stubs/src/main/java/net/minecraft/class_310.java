// Stand-in for the host class MinecraftClient (Minecraft 1.20.1): the singleton client with its
// player, world, screen, options, window and resources. Nothing is rendered.
package net.minecraft;

import java.io.File;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_638 field_1687;
    public class_437 field_1755;
    public final class_315 field_1690 = new class_315();
    public class_636 field_1761;
    public class_239 field_1765;
    public final class_761 field_1769 = new class_761();
    public final File field_1697 = new File(System.getProperty("java.io.tmpdir"), "standin-client");
    public final class_327 field_1772 = new class_327();
    private final class_1041 window = new class_1041();
    private final class_3300 resourceManager = new class_3300();

    public static class_310 method_1551() { return INSTANCE; }

    public class_3300 method_1478() { return resourceManager; }

    public class_1041 method_22683() { return window; }

    public void method_1507(class_437 screen) {
        this.field_1755 = screen;
        if (screen != null) screen.method_25423(this, window.method_4486(), window.method_4502());
    }

    /**
     * Runs the task at once on the calling thread, where the host queues it when called off its
     * render thread.
     */
    public void execute(Runnable task) { task.run(); }
}
