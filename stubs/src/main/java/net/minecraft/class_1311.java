// Stand-in for the host enum SpawnGroup (Minecraft 1.20.1).
package net.minecraft;

public enum class_1311 {
    field_17715
}
