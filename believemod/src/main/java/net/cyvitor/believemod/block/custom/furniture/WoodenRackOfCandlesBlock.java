package net.cyvitor.believemod.block.custom.furniture;

import net.cyvitor.believemod.block.custom.interior_decorations.StackOfCandlesBlock;
import net.minecraft.class_4970;

/**
 * Candles that step their light as StackOfCandlesBlock does. Its luminance reads
 * WoodenRackOfCandlesBlock.LIGHT_LEVEL, which is StackOfCandlesBlock.LIGHT_LEVEL; it starts at 0.
 */
public class WoodenRackOfCandlesBlock extends StackOfCandlesBlock {
    public WoodenRackOfCandlesBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
