package net.cyvitor.believemod.client.model;

import net.cyvitor.believemod.config.YOffsetToggleStore;
import net.fabricmc.fabric.api.renderer.v1.model.ForwardingBakedModel;
import net.minecraft.class_1087;
import net.minecraft.class_2338;
import net.minecraft.class_2960;

/**
 * Wraps one of this mod's baked block models. ForwardingBakedModel hands every model call on to
 * the wrapped model, so it is drawn unchanged; whether the Y-offset applies is answered per
 * position from the client's copy of the toggles.
 */
public class YOffsetAwareBakedModel extends ForwardingBakedModel {
    private final class_2960 id;

    public YOffsetAwareBakedModel(class_1087 wrapped, class_2960 id) {
        this.wrapped = wrapped;
        this.id = id;
    }

    public class_1087 getWrapped() {
        return wrapped;
    }

    public class_2960 getId() {
        return id;
    }

    /**
     * Positions never toggled count as enabled, the same default as YOffsetToggleStore.
     */
    public boolean appliesAt(class_2338 pos) {
        return YOffsetToggleStore.getClient(pos);
    }
}
