package net.cyvitor.believemod.entity.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

public class SeatEntity extends class_1297 {

    public SeatEntity(class_1299<? extends class_1297> entityType, class_1937 world) {
        super(entityType, world);
        this.field_5960 = true;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Remove the seat once it has no player riding it or the rider sneaks
        if (this.method_31483() instanceof class_1657) {
            if (((class_1657) this.method_31483()).method_5715()) {
                this.method_5650(class_1297.class_5529.field_26999);
            }
        } else {
            this.method_5650(class_1297.class_5529.field_26999);
        }
    }

    /**
     * No tracked data is defined, so the NBT methods below have nothing to save or load.
     */
    @Override
    protected void method_5693() {
        // This method is used to initialize data tracked by this entity.
        // Leave empty if there's no data to track.
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        // Optional: read data from NBT to restore saved data
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        // Optional: write data to NBT to persist saved data
    }

    @Override
    public boolean method_5767() {
        return true;
    }
}
