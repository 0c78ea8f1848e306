/*
 * Data-generation entrypoint whose onInitializeDataGenerator adds nothing and leaves the generator
 * it receives untouched.
 */
package net.cyvitor.believemod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BelieveModModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
