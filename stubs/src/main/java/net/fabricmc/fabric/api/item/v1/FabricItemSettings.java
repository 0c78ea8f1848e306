// Stand-in for Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

/**
 * Chains only maxCount here; Fabric API's version chains every item setting.
 */
public class FabricItemSettings extends class_1792.class_1793 {
    @Override
    public FabricItemSettings method_7889(int maxCount) {
        super.method_7889(maxCount);
        return this;
    }
}
