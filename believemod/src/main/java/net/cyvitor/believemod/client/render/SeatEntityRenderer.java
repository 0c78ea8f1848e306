/*
 * Renderer for the seat entity that draws nothing. The texture lookup points at an empty texture
 * file, and the visibility check rejects every seat before drawing. The texture is therefore only
 * a required return value and is never used to draw.
 */
package net.cyvitor.believemod.client.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.cyvitor.believemod.entity.custom.SeatEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4604;
import net.minecraft.class_5617;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class SeatEntityRenderer extends class_897<SeatEntity> {

    public SeatEntityRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    public class_2960 method_3931(SeatEntity entity) {
        // Return an empty texture - the entity should be invisible
        return new class_2960("believemod", "textures/entity/empty.png");
    }

    @Override
    public boolean method_3933(SeatEntity entity, class_4604 frustum, double x, double y, double z) {
        // Never render the seat entity
        return false;
    }
}
