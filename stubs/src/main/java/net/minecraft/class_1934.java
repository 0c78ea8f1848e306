// Stand-in for the host enum GameMode (Minecraft 1.20.1).
package net.minecraft;

public enum class_1934 {
    field_9215, field_9220, field_9216, field_9219
}
