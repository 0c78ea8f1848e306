// Part of the host stand-in: does Fabric Loader's part of a start and no more. It reads
// fabric.mod.json from the class path, creates each "main" entry point and calls it, joins a
// player to a stand-in server and client, then creates and calls each "client" entry point.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class StandInLauncher {
    private static StandInGame game;

    private StandInLauncher() {}

    /** Starts every mod on the class path once; later calls return the same game. */
    public static synchronized StandInGame start() {
        if (game != null) return game;
        List<String> mains = new ArrayList<>();
        List<String> clients = new ArrayList<>();
        try {
            Enumeration<URL> urls = StandInLauncher.class.getClassLoader().getResources("fabric.mod.json");
            while (urls.hasMoreElements()) {
                try (InputStream in = urls.nextElement().openStream()) {
                    JsonObject mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                    JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                    if (entrypoints == null) continue;
                    if (entrypoints.has("main")) for (JsonElement e : entrypoints.getAsJsonArray("main")) mains.add(e.getAsString());
                    if (entrypoints.has("client")) for (JsonElement e : entrypoints.getAsJsonArray("client")) clients.add(e.getAsString());
                }
            }
            for (String name : mains) ((ModInitializer) create(name)).onInitialize();
            game = new StandInGame();
            for (String name : clients) ((ClientModInitializer) create(name)).onInitializeClient();
        } catch (Exception e) {
            throw new IllegalStateException("Could not start the mods", e);
        }
        return game;
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /** How many entries of the registry sit under that namespace. */
    public static long count(Iterable<class_2960> ids, String namespace) {
        long n = 0;
        for (class_2960 id : ids) if (id.method_12836().equals(namespace)) n++;
        return n;
    }

    public static void main(String[] args) {
        start();
        String ns = args.length > 0 ? args[0] : "believemod";
        System.out.println("Started. Registered under " + ns + ": "
                + count(class_7923.field_41175.method_10235(), ns) + " blocks, "
                + count(class_7923.field_41178.method_10235(), ns) + " items, "
                + count(class_7923.field_41177.method_10235(), ns) + " entity types.");
    }
}
