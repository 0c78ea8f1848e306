/*
 * Seat entity that removes itself on a tick once its first passenger is not a player, or once that
 * player sneaks.
 */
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

        // Despawn when there is no player passenger or the player sneaks
        if (this.method_31483() instanceof class_1657 player) {
            if (player.method_5715()) {
                this.method_5650(class_1297.class_5529.field_26999);
            }
        } else {
            // A newly spawned seat must gain its player passenger before its first tick, or this
            // branch removes it straight away.
            this.method_5650(class_1297.class_5529.field_26999);
        }
    }

    /**
     * The seat tracks no data and reads and writes no custom NBT, so it holds no state of its own.
     */
    @Override protected void method_5693() {}
    @Override protected void method_5749(class_2487 nbt) {}
    @Override protected void method_5652(class_2487 nbt) {}
    /**
     * Always reports itself invisible.
     */
    @Override public boolean method_5767() { return true; }
}
