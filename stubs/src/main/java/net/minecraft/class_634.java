// Stand-in for the host class ClientPlayNetworkHandler (Minecraft 1.20.1).
package net.minecraft;

public class class_634 {
}
