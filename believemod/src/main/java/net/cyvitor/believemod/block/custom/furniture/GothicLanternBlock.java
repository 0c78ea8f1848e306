package net.cyvitor.believemod.block.custom.furniture;

import net.minecraft.class_4970;

/**
 * A lantern that steps its light as ChandelierBlock does. Its luminance reads
 * GothicLanternBlock.LIGHT_LEVEL, which is ChandelierBlock.LIGHT_LEVEL; it starts at 0.
 */
public class GothicLanternBlock extends ChandelierBlock {
    public GothicLanternBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
