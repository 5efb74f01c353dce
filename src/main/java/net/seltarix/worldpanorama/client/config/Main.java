/*
 * Loads config/world_panorama.properties from the working directory once, when the class is first
 * used. Each Option then reads its key from the loaded settings, or uses its default when the key
 * is absent or the file could not be read.
 */
package net.seltarix.worldpanorama.client.config;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class Main {
    private static final Properties SETTINGS = new Properties();

    static {
        try (FileReader reader = new FileReader("config/world_panorama.properties")) {
            SETTINGS.load(reader);
        } catch (IOException e) {
            // No settings file: the defaults stand
        }
    }

    public static final Option ENABLED = new Option("enabled", "true");
    public static final Option WORLD_NAME = new Option("worldName", "Panorama");

    public record Option(String key, String defaultValue) {
        public boolean getBooleanValue() {
            // Boolean.parseBoolean gives true only for "true" in any letter case, so any other
            // text reads as false.
            return Boolean.parseBoolean(getStringValue());
        }

        public String getStringValue() {
            return SETTINGS.getProperty(key, defaultValue);
        }
    }
}
