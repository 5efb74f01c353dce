/*
 * Writes a settings file under config, checks that both options read their values from it, and
 * then deletes the file.
 */
package net.seltarix.worldpanorama.client.config;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class MainTest {

    @Test
    public void readsTheSettingsFile() throws Exception {
        Path file = Files.createDirectories(Path.of("config")).resolve("world_panorama.properties");
        Files.writeString(file, "enabled=false\nworldName=Bar Island");
        // Main reads the file only when its class is initialized, so this passes only if no
        // earlier test has already loaded Main.
        try {
            assertFalse(Main.ENABLED.getBooleanValue());
            assertEquals("Bar Island", Main.WORLD_NAME.getStringValue());
        } finally {
            Files.delete(file);
        }
    }
}
