package net.cyvitor.believemod.item;

import java.util.List;

import net.cyvitor.believemod.entity.ModEntities;
import net.cyvitor.believemod.entity.VineEntity;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;

import org.jetbrains.annotations.Nullable;

/**
 * Places a vine in two clicks, as RopeItem places a rope, with its own NBT keys and messages.
 */
public class VineItem extends RopeItem {
    public VineItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    protected String name() {
        return "Vine";
    }

    @Override
    @Nullable
    protected String cycleTensionAt(class_1937 world, class_2338 anchor) {
        VineEntity vine = findVineConnectedTo(world, anchor);
        if (vine == null) return null;
        vine.cycleTensionLevel();
        return vine.getTensionName();
    }

    @Override
    protected void spawn(class_1937 world, class_2338 start, class_243 startOffset, class_2338 end, class_243 endOffset) {
        VineEntity vine = new VineEntity(ModEntities.VINE_ENTITY, world);
        vine.setEndpoints(start, startOffset, end, endOffset);
        world.method_8649(vine);
    }

    private static VineEntity findVineConnectedTo(class_1937 world, class_2338 anchor) {
        // Only vines within 6 blocks of the anchor are searched; the first one with an end within
        // 1.5 blocks is returned, or null.
        class_238 searchBox = new class_238(anchor).method_1014(6.0);
        List<VineEntity> vines = world.method_8390(VineEntity.class, searchBox, e -> true);
        for (VineEntity vine : vines) {
            var start = vine.getStart();
            var end = vine.getEnd();
            if (anchor.equals(start) || anchor.equals(end) || start.method_19771(anchor, 1.5) || end.method_19771(anchor, 1.5)) {
                return vine;
            }
        }
        return null;
    }
}
