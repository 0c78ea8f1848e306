/*
 * Helpers for building creative item groups: createFamilyGroup registers a group under the
 * believemod namespace with a title from a translation key, an icon supplier and a fixed entry
 * list, after updating a shared row value through toggleRow. block and item wrap lookups by name
 * in suppliers, so each stack is built when the supplier is called rather than when it is made.
 */
package net.cyvitor.believemod.item;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.cyvitor.believemod.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
	/**
	 * Static state changed by every createFamilyGroup call, so its value depends on the order and
	 * offsets of those calls.
	 */
	private static class_1761.class_7915 rowValue= class_1761.class_7915.field_41049; // start on the first row

	private static class_1761 createFamilyGroup(int offset, String key, String name, Supplier<class_1799> iconSupplier, List<class_1799> entries) {
		toggleRow(offset);

		// The entries lambda adds the whole list captured here each time it is called, reusing the
		// same list object.
		return class_2378.method_10230(class_7923.field_44687, new class_2960("believemod", key),
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471(name))
						.method_47320(iconSupplier)
						.method_47317((displayContext, groupEntries) -> groupEntries.method_45423(entries))
						.method_47324());
	}

	/**
	 * Flips between the two row values whenever offset is a multiple of 5 and otherwise keeps it:
	 * starting from field_41049, offset 0 switches to field_41050, offsets 1 to 4 keep it, and 5
	 * switches back. In Java -5 % 5 is also 0, so negative multiples flip too.
	 */
	private static void toggleRow(int offset) {
		// switch rows on every fifth group
		rowValue = (offset % 5 ==0)?((rowValue == class_1761.class_7915.field_41049)?
				class_1761.class_7915.field_41050:
				class_1761.class_7915.field_41049):
				rowValue;
	}

	private static Supplier<class_1799> block(String name) {
		return () -> new class_1799(ModBlocks.getBlock(name));
	}
	private static Supplier<class_1799> item(String name) {
		// ModItems.getItem throws IllegalArgumentException for an unregistered name when the
		// supplier is called, not when it is created.
		return () -> new class_1799(ModItems.getItem(name));
	}

	public static void registerItemGroups() {
	}
}
