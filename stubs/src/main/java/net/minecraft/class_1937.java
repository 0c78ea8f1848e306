// Stand-in for the host class World (Minecraft 1.20.1): a map of positions to block states, with
// the host's neighbour updates, entities, particles and scheduled fluid ticks kept as records.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936, AutoCloseable {
    public final boolean field_9236;
    public final class_5819 field_9229 = class_5819.method_43047();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final class_8109 damageSources = new class_8109();
    /** Stand-in records: stacks dropped into the world, particles added, fluid ticks scheduled. */
    public final List<class_1799> droppedStacks = new ArrayList<>();
    public final List<class_2394> particles = new ArrayList<>();
    public final List<class_2338> fluidTicks = new ArrayList<>();
    private int updateDepth;
    private class_1937 mirror;

    protected class_1937(boolean isClient) { this.field_9236 = isClient; }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }

    @Override
    public boolean method_22340(class_2338 pos) { return method_8477(pos); }

    public boolean method_8477(class_2338 pos) { return pos.method_10264() >= -64 && pos.method_10264() < 320; }

    /** The stand-in has no spawn protection: a player may build anywhere inside the host's default world border. */
    public boolean method_8505(class_1657 player, class_2338 pos) {
        return Math.abs(pos.method_10263()) < 29999984 && Math.abs(pos.method_10260()) < 29999984;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }

    /**
     * As the host: flag 1 notifies the neighbours (neighborUpdate), flag 16 skips asking the
     * neighbours for their new state (getStateForNeighborUpdate); the replaced state's
     * onStateReplaced and the new state's onBlockAdded run on the server side.
     */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (!method_8477(pos)) return false;
        pos = pos.method_10062();
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        store(pos, state);
        if (mirror != null) mirror.store(pos, state);
        if (!field_9236) {
            old.method_26204().method_9536(old, this, pos, state, false);
            state.method_26204().method_9615(state, this, pos, old, false);
        }
        if (method_8320(pos) != state) return true;
        if (updateDepth > 512) return true;
        updateDepth++;
        try {
            if ((flags & 1) != 0) {
                for (class_2350 dir : class_2350.values()) {
                    class_2338 n = pos.method_10093(dir);
                    method_8320(n).method_26181(this, n, state.method_26204(), pos, false);
                }
            }
            if ((flags & 16) == 0) {
                for (class_2350 dir : class_2350.values()) {
                    class_2338 n = pos.method_10093(dir);
                    class_2680 neighbor = method_8320(n);
                    class_2680 updated = neighbor.method_26191(dir.method_10153(), state, this, n, pos);
                    if (updated != neighbor) {
                        if (updated.method_26215()) method_22352(n, true);
                        else method_8652(n, updated, flags & ~(1 | 32));
                    }
                }
            }
        } finally {
            updateDepth--;
        }
        return true;
    }

    /** True when the state's collision shape at the position meets no entity. */
    public boolean method_8628(class_2680 state, class_2338 pos, class_3726 context) {
        for (class_238 box : state.method_26220(this, pos).method_1096(pos.method_10263(), pos.method_10264(), pos.method_10260()).method_1090()) {
            if (!method_8335(null, box).isEmpty()) return false;
        }
        return true;
    }

    @Override
    public boolean method_22352(class_2338 pos, boolean drop) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) return false;
        if (drop) class_2248.method_9497(state, this, pos);
        return method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    private void store(class_2338 pos, class_2680 state) {
        if (state.method_26215()) blocks.remove(pos); else blocks.put(pos, state);
    }

    /** The client world that this server world's block and entity changes reach, as the host syncs them. */
    public void mirrorTo(class_1937 clientWorld) { this.mirror = clientWorld; }

    /** Stand-in record of a stack the host would spawn as an item entity. */
    void dropped(class_2338 pos, class_1799 stack) { droppedStacks.add(stack); }

    @Override
    public boolean method_8649(class_1297 entity) {
        entity.setWorld(this);
        entities.add(entity);
        if (mirror != null) mirror.entities.add(entity);
        return true;
    }

    void removeEntity(class_1297 entity) {
        entities.remove(entity);
        if (mirror != null) mirror.entities.remove(entity);
    }

    public List<class_1297> allEntities() { return List.copyOf(entities); }

    @Override
    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        List<class_1297> out = new ArrayList<>();
        for (class_1297 e : entities) if (e != except && e.method_5829().method_994(box)) out.add(e);
        return out;
    }

    @Override
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> out = new ArrayList<>();
        for (class_1297 e : entities) {
            if (type.isInstance(e) && e.method_5829().method_994(box) && predicate.test(type.cast(e))) out.add(type.cast(e));
        }
        return out;
    }

    public class_8109 method_48963() { return damageSources; }

    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(parameters);
    }

    @Override
    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) { fluidTicks.add(pos); }

    /** Runs one game tick of every entity, as the host's world tick does. */
    public void tickEntities() {
        for (class_1297 e : List.copyOf(entities)) if (!e.method_31481()) e.method_5773();
    }

    @Override
    public void close() {
    }
}
