// Stand-in for the host interface WorldAccess (Minecraft 1.20.1).
package net.minecraft;

public interface class_1936 extends class_4538, class_1945, class_1924 {
    void method_8406(class_2394 parameters, double x, double y, double z, double vx, double vy, double vz);

    void method_33596(class_1297 entity, class_5712 event, class_2338 pos);

    void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
