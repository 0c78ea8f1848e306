// Stand-in for the host class ShaderProgram (Minecraft 1.20.1).
package net.minecraft;

public class class_5944 {
}
