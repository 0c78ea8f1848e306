// Stand-in for the host interface Text (Minecraft 1.20.1).
package net.minecraft;

import java.util.List;

public interface class_2561 {
    String getString();

    class_2583 method_10866();

    List<class_2561> method_10855();

    static class_5250 method_43470(String text) { return new class_5250(text, false); }

    static class_5250 method_43471(String key) { return new class_5250(key, true); }

    static class_5250 method_43473() { return new class_5250("", false); }

    static class_2561 method_30163(String text) { return method_43470(text == null ? "" : text); }
}
