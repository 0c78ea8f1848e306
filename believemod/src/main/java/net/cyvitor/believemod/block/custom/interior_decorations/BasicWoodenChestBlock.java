/*
 * Adds no behaviour of its own: the settings go straight to the Cycle1Shapes constructor, and
 * everything else is inherited.
 */
package net.cyvitor.believemod.block.custom.interior_decorations;

import net.cyvitor.believemod.block.custom.parent_blocks.Cycle1Shapes;
import net.minecraft.class_4970;

public class BasicWoodenChestBlock extends Cycle1Shapes {

	public BasicWoodenChestBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
