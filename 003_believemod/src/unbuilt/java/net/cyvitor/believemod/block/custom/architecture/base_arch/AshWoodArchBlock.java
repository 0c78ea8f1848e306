/*
 * Ash-named arch block that only forwards its settings to BaseArchBlock's constructor.
 */
package net.cyvitor.believemod.block.custom.architecture.base_arch;

import net.minecraft.class_4970;

public class AshWoodArchBlock extends BaseArchBlock {
    public AshWoodArchBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
