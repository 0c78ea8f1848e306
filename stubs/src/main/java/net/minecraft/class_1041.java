// Stand-in for the host class Window (Minecraft 1.20.1): a fixed size and a set of held keys
// (the host asks GLFW, which InputUtil reads here).
package net.minecraft;

public class class_1041 {
    public long method_4490() { return 1L; }

    public int method_4486() { return 427; }

    public int method_4502() { return 240; }
}
