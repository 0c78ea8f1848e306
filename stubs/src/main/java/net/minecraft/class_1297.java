// Stand-in for the host class Entity (Minecraft 1.20.1), written from the mod's calls: position,
// bounding box from the type's dimensions, riding, removal and ticking.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 implements class_5568 {
    private static int nextId = 1;
    private final class_1299<?> type;
    private final int id = nextId++;
    private class_1937 world;
    private double x, y, z;
    private float yaw;
    private float pitch;
    private boolean sneaking;
    private class_5529 removalReason;
    private class_1297 vehicle;
    private final List<class_1297> passengers = new ArrayList<>();
    public boolean field_5960;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.method_5693();
    }

    protected abstract void method_5693();

    protected abstract void method_5749(class_2487 nbt);

    protected abstract void method_5652(class_2487 nbt);

    public class_1299<?> method_5864() { return type; }

    @Override
    public int method_5628() { return id; }

    public class_1937 method_37908() { return world; }

    void setWorld(class_1937 world) { this.world = world; }

    public class_243 method_19538() { return new class_243(x, y, z); }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float method_36454() { return yaw; }

    public void method_36456(float yaw) { this.yaw = yaw; }

    public float method_36455() { return pitch; }

    public void method_36457(float pitch) { this.pitch = pitch; }

    public class_2350 method_5735() { return class_2350.method_10150(yaw); }

    /** The box of the type's dimensions, centred on x and z, standing on y. */
    @Override
    public class_238 method_5829() {
        class_4048 d = type == null ? class_4048.method_18385(0.6F, 1.8F) : type.method_18386();
        double w = d.field_18067 / 2.0;
        return new class_238(x - w, y, z - w, x + w, y + d.field_18068, z + w);
    }

    public boolean method_5715() { return sneaking; }

    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }

    /**
     * Fixed at false here; the host reads the entity's invisible flag, set for example by the
     * invisibility effect.
     */
    public boolean method_5767() { return false; }

    public boolean method_7325() { return false; }

    public boolean method_5643(class_1282 source, float amount) { return false; }

    public void method_5773() {
        // Only a removed vehicle is dropped here; the host's tick runs the whole base tick, with
        // fire, air and portal handling too.
        if (vehicle != null && vehicle.method_31481()) method_5848();
    }

    /** A sneaking entity does not mount; one that rides already leaves its vehicle first. */
    public boolean method_5804(class_1297 vehicle) {
        // Unlike the host, mounting the current vehicle again returns true here, nothing stops a
        // chain of riders that loops back to this entity, and there is no riding cooldown.
        if (vehicle == this || sneaking) return false;
        method_5848();
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public void method_5848() {
        if (vehicle != null) {
            vehicle.passengers.remove(this);
            vehicle = null;
        }
    }

    public class_1297 method_5854() { return vehicle; }

    public class_1297 method_31483() { return passengers.isEmpty() ? null : passengers.get(0); }

    public void method_5650(class_5529 reason) {
        if (removalReason != null) return;
        removalReason = reason;
        for (class_1297 p : List.copyOf(passengers)) p.method_5848();
        method_5848();
        if (world != null) world.removeEntity(this);
    }

    public void method_31472() { method_5650(class_5529.field_26999); }

    public boolean method_31481() { return removalReason != null; }

    /** Stand-in for Entity.RemovalReason. */
    public enum class_5529 {
        field_26998, field_26999, field_27000
    }
}
