/*
 * Client-only renderer for SeatEntity: it passes its construction context straight to the
 * superclass, points every seat at the moreshapes empty entity texture, and returns false from the
 * frustum check for every seat, frustum and position.
 */
package net.cyvitor.moreshapes.client.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.cyvitor.moreshapes.entity.custom.SeatEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class SeatEntityRenderer extends class_897<SeatEntity> {

    public SeatEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public class_2960 method_3931(SeatEntity entity) {
        return new class_2960("moreshapes", "textures/entity/empty.png");
    }

    @Override
    public boolean method_3933(SeatEntity entity, class_4604 frustum, double x, double y, double z) {
        return false;
    }
}
