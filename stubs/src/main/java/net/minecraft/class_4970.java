// Stand-in for the host class AbstractBlock (Minecraft 1.20.1), with its Settings and
// AbstractBlockState, written from the mod's calls.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 field_23155;
    protected final boolean field_23159;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
        this.field_23159 = settings.collidable;
    }

    public class_2251 settings() { return field_23155; }

    public abstract class_1792 method_8389();

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return field_23159 ? state.method_26218(world, pos) : class_259.method_1073();
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
    }

    /** The host reads loot tables; the stand-in drops one item of the block. */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        class_1792 item = method_8389();
        return item == class_1802.field_8162 ? List.of() : List.of(new class_1799(item));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) { return state; }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }

    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return state.method_26234(world, pos) ? 0.2F : 1.0F;
    }

    /** Stand-in for AbstractBlock.Settings: keeps what is set. */
    public static class class_2251 {
        boolean collidable = true;
        boolean opaque = true;
        boolean air;
        float hardness;
        float resistance;
        ToIntFunction<class_2680> luminance = state -> 0;
        class_2498 soundGroup = class_2498.field_11544;

        protected class_2251() {}

        protected class_2251(class_2251 other) {
            this.collidable = other.collidable;
            this.opaque = other.opaque;
            this.air = other.air;
            this.hardness = other.hardness;
            this.resistance = other.resistance;
            this.luminance = other.luminance;
            this.soundGroup = other.soundGroup;
        }

        public static class_2251 method_9637() { return new class_2251(); }

        public static class_2251 method_9630(class_4970 block) { return new class_2251(block.field_23155); }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_9634() {
            this.collidable = false;
            this.opaque = false;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0.0F, resistance);
            return this;
        }

        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }

        public class_2251 method_9626(class_2498 sounds) {
            this.soundGroup = sounds;
            return this;
        }

        /** Marks the air block of the stand-in. */
        public class_2251 air() {
            this.air = true;
            this.collidable = false;
            this.opaque = false;
            return this;
        }

        public boolean isCollidable() { return collidable; }
        public boolean isOpaque() { return opaque; }
        public float getHardness() { return hardness; }
        public float getResistance() { return resistance; }
        public class_2498 getSoundGroup() { return soundGroup; }
        public ToIntFunction<class_2680> getLuminance() { return luminance; }
    }

    /** Stand-in for AbstractBlock.AbstractBlockState: forwards to the block. */
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        protected abstract class_2680 method_26233();

        public class_2248 method_26204() { return field_24739; }

        public boolean method_27852(class_2248 block) { return field_24739 == block; }

        public boolean method_26215() { return field_24739.field_23155.air; }

        /**
         * Applies the luminance function on every call, where the host computes it once when the
         * state is built.
         */
        public int method_26213() { return field_24739.field_23155.luminance.applyAsInt(method_26233()); }

        public class_265 method_26218(class_1922 world, class_2338 pos) {
            return field_24739.method_9530(method_26233(), world, pos, class_3726.method_16194());
        }

        public class_265 method_26220(class_1922 world, class_2338 pos) {
            return field_24739.method_9549(method_26233(), world, pos, class_3726.method_16194());
        }

        public boolean method_26234(class_1922 world, class_2338 pos) {
            return field_24739.field_23155.opaque && method_26220(world, pos).equals(class_259.method_1077());
        }

        public boolean method_26212(class_1922 world, class_2338 pos) { return method_26234(world, pos); }

        /** True when one box of the collision shape covers the whole face on that side. */
        public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) {
            // Each box is tested alone, so two boxes that cover a face only together give false
            // here. The host tests the union of the shape's boxes on that face, and there they
            // count as full.
            for (class_238 b : method_26220(world, pos).method_1090()) {
                boolean spansX = b.field_1323 <= 0 && b.field_1320 >= 1;
                boolean spansY = b.field_1322 <= 0 && b.field_1325 >= 1;
                boolean spansZ = b.field_1321 <= 0 && b.field_1324 >= 1;
                boolean covers = switch (side) {
                    case field_11033 -> b.field_1322 <= 0 && spansX && spansZ;
                    case field_11036 -> b.field_1325 >= 1 && spansX && spansZ;
                    case field_11043 -> b.field_1321 <= 0 && spansX && spansY;
                    case field_11035 -> b.field_1324 >= 1 && spansX && spansY;
                    case field_11039 -> b.field_1323 <= 0 && spansY && spansZ;
                    case field_11034 -> b.field_1320 >= 1 && spansY && spansZ;
                };
                if (covers) return true;
            }
            return false;
        }

        public class_2680 method_26186(class_2470 rotation) { return field_24739.method_9598(method_26233(), rotation); }

        public class_2680 method_26185(class_2415 mirror) { return field_24739.method_9569(method_26233(), mirror); }

        public class_3610 method_26227() { return field_24739.method_9545(method_26233()); }

        public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
            return field_24739.method_9534(method_26233(), world, hit.method_17777(), player, hand, hit);
        }

        public class_2680 method_26191(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
            return field_24739.method_9559(method_26233(), direction, neighborState, world, pos, neighborPos);
        }

        public void method_26181(class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
            field_24739.method_9612(method_26233(), world, pos, sourceBlock, sourcePos, notify);
        }

        public boolean method_26184(class_4538 world, class_2338 pos) { return field_24739.method_9558(method_26233(), world, pos); }
    }
}
