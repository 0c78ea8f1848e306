package net.cyvitor.believemod.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;

/**
 * A rope (variant 0) or chain (variant 1) strung between two anchors. Each anchor is a block
 * position plus the offset (0..1 on each axis) of the clicked point inside that block; the entity
 * itself stands at the middle of the rope.
 */
public class RopeEntity extends class_1297 {
    private static final String NBT_START_POS = "StartPos";
    private static final String NBT_START_OFFSET_X = "StartOx";
    private static final String NBT_START_OFFSET_Y = "StartOy";
    private static final String NBT_START_OFFSET_Z = "StartOz";
    private static final String NBT_END_POS = "EndPos";
    private static final String NBT_END_OFFSET_X = "EndOx";
    private static final String NBT_END_OFFSET_Y = "EndOy";
    private static final String NBT_END_OFFSET_Z = "EndOz";
    private static final String NBT_VARIANT = "Variant";
    private static final String NBT_SIZE = "Size";
    private static final String NBT_TENSION = "Tension";

    /**
     * One name per tension level; the renderers sag the rope less at each higher level.
     */
    private static final String[] TENSION_NAMES = {"Very Slack", "Slack", "Loose", "Taut", "Tight", "Very Tight"};

    private class_2338 start = class_2338.field_10980;
    private class_243 startOffset = class_243.field_1353;
    private class_2338 end = class_2338.field_10980;
    private class_243 endOffset = class_243.field_1353;
    private int variant;
    private int sizeLevel;
    private int tensionLevel;

    // The only constructor: ModEntities' RopeEntity::new must name exactly one, or the type it
    // registers is inferred as class_1299<class_1297>. Items set the anchors through setEndpoints.
    public RopeEntity(class_1299<? extends class_1297> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Sets the two anchors and moves the entity halfway between the two anchor points.
     */
    public void setEndpoints(class_2338 start, class_243 startOffset, class_2338 end, class_243 endOffset) {
        this.start = start;
        this.startOffset = startOffset;
        this.end = end;
        this.endOffset = endOffset;
        class_243 middle = getStartWorldPoint().method_35590(getEndWorldPoint(), 0.5);
        this.method_5814(middle.field_1352, middle.field_1351, middle.field_1350);
    }

    public class_2338 getStart() {
        return start;
    }

    public class_2338 getEnd() {
        return end;
    }

    public class_243 getStartWorldPoint() {
        return class_243.method_24954(start).method_1019(startOffset);
    }

    public class_243 getEndWorldPoint() {
        return class_243.method_24954(end).method_1019(endOffset);
    }

    /**
     * 0 is a rope, 1 a chain.
     */
    public int getVariant() {
        return variant;
    }

    /**
     * Toggles between rope and chain.
     */
    public void cycleVariant() {
        variant = variant == 1 ? 0 : 1;
    }

    /**
     * Thickness of a rope, 0..3, from straight_rope to straight_rope_massive. A chain ignores it.
     */
    public int getSizeLevel() {
        return sizeLevel;
    }

    /**
     * Half the width of the drawn ribbon in blocks, matching the width of the texture column the
     * renderers pick (for example 2/16 of the texture for size 0 gives 1/16).
     */
    public float getHalfWidth() {
        if (variant == 1) {
            return 1.0F / 16.0F;
        }
        return switch (sizeLevel) {
            case 1 -> 1.5F / 16.0F;
            case 2 -> 2.0F / 16.0F;
            case 3 -> 2.75F / 16.0F;
            default -> 1.0F / 16.0F;
        };
    }

    public int getTensionLevel() {
        return tensionLevel;
    }

    /**
     * Steps to the next tension level, from the last one back to 0.
     */
    public void cycleTensionLevel() {
        tensionLevel = (tensionLevel + 1) % TENSION_NAMES.length;
    }

    public String getTensionName() {
        return TENSION_NAMES[tensionLevel];
    }

    /**
     * A value that changes whenever anything the rope's geometry is built from changes: the two
     * anchor points, the variant, the size and the tension.
     */
    public long getRenderKey() {
        long key = start.method_10063();
        key = key * 31 + Double.doubleToLongBits(startOffset.field_1352);
        key = key * 31 + Double.doubleToLongBits(startOffset.field_1351);
        key = key * 31 + Double.doubleToLongBits(startOffset.field_1350);
        key = key * 31 + end.method_10063();
        key = key * 31 + Double.doubleToLongBits(endOffset.field_1352);
        key = key * 31 + Double.doubleToLongBits(endOffset.field_1351);
        key = key * 31 + Double.doubleToLongBits(endOffset.field_1350);
        key = key * 31 + variant;
        key = key * 31 + sizeLevel;
        return key * 31 + tensionLevel;
    }

    @Override
    protected void method_5693() {}

    @Override
    protected void method_5749(class_2487 nbt) {
        start = class_2338.method_10092(nbt.method_10537(NBT_START_POS));
        startOffset = new class_243(nbt.method_10583(NBT_START_OFFSET_X), nbt.method_10583(NBT_START_OFFSET_Y), nbt.method_10583(NBT_START_OFFSET_Z));
        end = class_2338.method_10092(nbt.method_10537(NBT_END_POS));
        endOffset = new class_243(nbt.method_10583(NBT_END_OFFSET_X), nbt.method_10583(NBT_END_OFFSET_Y), nbt.method_10583(NBT_END_OFFSET_Z));
        variant = nbt.method_10550(NBT_VARIANT);
        sizeLevel = nbt.method_10550(NBT_SIZE);
        tensionLevel = nbt.method_10550(NBT_TENSION);
    }

    @Override
    protected void method_5652(class_2487 nbt) {
        nbt.method_10544(NBT_START_POS, start.method_10063());
        nbt.method_10548(NBT_START_OFFSET_X, (float) startOffset.field_1352);
        nbt.method_10548(NBT_START_OFFSET_Y, (float) startOffset.field_1351);
        nbt.method_10548(NBT_START_OFFSET_Z, (float) startOffset.field_1350);
        nbt.method_10544(NBT_END_POS, end.method_10063());
        nbt.method_10548(NBT_END_OFFSET_X, (float) endOffset.field_1352);
        nbt.method_10548(NBT_END_OFFSET_Y, (float) endOffset.field_1351);
        nbt.method_10548(NBT_END_OFFSET_Z, (float) endOffset.field_1350);
        nbt.method_10569(NBT_VARIANT, variant);
        nbt.method_10569(NBT_SIZE, sizeLevel);
        nbt.method_10569(NBT_TENSION, tensionLevel);
    }
}
