package net.cyvitor.moreshapes.entity.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

public class SeatEntity extends class_1297 {

    public SeatEntity(class_1299<? extends class_1297> entityType, class_1937 world) {
        super(entityType, world);
        this.field_5960 = true;;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (this.method_31483() instanceof class_1657 player) {
            if (player.method_5715()) {
                // If the player is sneaking, remove the seat and make them stand up
                this.method_5650(class_1297.class_5529.field_26999);
            }
        } else {
            // If there is no player passenger, remove the seat
            this.method_5650(class_1297.class_5529.field_26999);
        }
    }

    @Override
    protected void method_5693() {}

    @Override
    protected void method_5749(class_2487 nbt) {}

    @Override
    protected void method_5652(class_2487 nbt) {}

    @Override
    public boolean method_5767() {return true;}

}
