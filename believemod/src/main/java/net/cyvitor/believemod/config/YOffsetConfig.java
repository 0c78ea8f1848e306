/*
 * Keeps a single client-side on/off flag for the Y offset, saved as pretty-printed JSON under
 * config/believemod in the game directory. loadConfig replaces the in-memory default of true only
 * when that file exists and parses; any read error is printed and the current value is kept.
 * toggleYOffset flips the flag, writes it back at once, and tells the player that a resource
 * reload is needed before the change shows.
 */
package net.cyvitor.believemod.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public class YOffsetConfig {
    private static final class_2960 CONFIG_ID = new class_2960("believemod", "y_offset_config.json");
    private static boolean enableYOffset = true;
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public static void loadConfig() {
        class_310 client = class_310.method_1551();
        File configFile = new File(client.field_1697, "config/believemod/y_offset_config.json");
        if (configFile.exists()) {
            try (BufferedReader reader = new BufferedReader(new FileReader(configFile))) {
                JsonConfig json = GSON.fromJson(reader, JsonConfig.class);
                // An empty file makes Gson return null, so reading the field throws; the catch
                // then keeps the previous value.
                enableYOffset = json.enableYOffset;
            } catch (Exception e) {
                System.err.println("[believemod] Failed to load Y-offset config: " + e.getMessage());
            }
        }

    }

    public static void saveConfig() {
        class_310 client = class_310.method_1551();
        File configDir = new File(client.field_1697, "config/believemod");
        File configFile = new File(configDir, "y_offset_config.json");
        try {
            if (!configDir.exists()) {
                configDir.mkdirs();
            }
            // Writing creates the file or replaces its contents, and the enclosing try prints any
            // failure instead of letting it reach the caller.
            try (FileWriter writer = new FileWriter(configFile)) {
                GSON.toJson(new JsonConfig(enableYOffset), writer);
            }
        } catch (Exception e) {
            System.err.println("[believemod] Failed to save Y-offset config: " + e.getMessage());
        }
    }

    public static void toggleYOffset() {
        // XOR with true flips the flag. The new value is saved before the message is sent.
        enableYOffset ^= true;
        saveConfig();

        class_310 client = class_310.method_1551();
        client.field_1724.method_7353(class_2561.method_43470("[Believemod] Y-offset " + (enableYOffset ? "enabled" : "disabled") + ". Press F3+T to apply."), false);

    }

    public static boolean isYOffsetEnabled() {
        return enableYOffset;
    }

    /**
     * Holds the JSON shape; the field name becomes the JSON key "enableYOffset".
     */
    private static class JsonConfig {
        boolean enableYOffset;

        JsonConfig(boolean enableYOffset) {
            this.enableYOffset = enableYOffset;
        }
    }
}
