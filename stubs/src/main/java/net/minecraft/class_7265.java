// Stand-in for the host interface VehicleInventory (Minecraft 1.20.1): the project calls these
// members on entities, which answer them in class_1297.
package net.minecraft;

public interface class_7265 {
    class_243 method_19538();

    boolean method_31481();

    class_1937 method_37908();
}
