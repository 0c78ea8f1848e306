// Stand-in for Fabric API's PlayerLookup: the server's players in that world.
package net.fabricmc.fabric.api.networking.v1;

import java.util.Collection;
import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public final class PlayerLookup {
    private PlayerLookup() {}

    public static Collection<class_3222> tracking(class_3218 world, class_2338 pos) {
        return world.method_8503() == null ? List.of()
                : world.method_8503().players().stream().filter(p -> p.method_37908() == world).toList();
    }
}
