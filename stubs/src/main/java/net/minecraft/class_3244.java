// Stand-in for the host class ServerPlayNetworkHandler (Minecraft 1.20.1).
package net.minecraft;

public class class_3244 {
}
