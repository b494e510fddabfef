/*
 * Tests the common config file as the load step handles it. An absent file is created with
 * defaults and comments, and edited values are read back. A value out of range or of the wrong
 * type reverts to its default and is written back that way. write seeds the file with the section
 * header plus the given entries, runs the load, and returns the file's text afterwards.
 */
package com.raldalix.swoodarmor.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import launcher.Launcher;

class SWAConfigTest {

    /**
     * The entries live in this table, whose key is quoted because it holds spaces and a dash.
     */
    private static final String SECTION = "[\"SWA - Armor Protection and Toughness\"]\n";

    private static String write(Path gameDir, String entries) throws Exception {
        Path file = gameDir.resolve("config/swoodarmor-common.toml");
        Files.createDirectories(file.getParent());
        Files.write(file, (SECTION + entries).getBytes(StandardCharsets.UTF_8));
        Launcher.load(gameDir);
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    @Test
    void missingFileIsWrittenWithDefaultsAndEditedValuesAreRead(@TempDir Path gameDir) throws Exception {
        Launcher.load(gameDir);
        String written = new String(Files.readAllBytes(gameDir.resolve("config/swoodarmor-common.toml")),
                StandardCharsets.UTF_8);
        assertTrue(written.contains(SECTION), written);
        assertTrue(written.contains("#Set how much protection the Wood Boots has. (0-10)\n\t#Range: 0 ~ 10\n"
                + "\t\"Boots Protection\" = 2"), written);

        write(gameDir, "\"Chestplate Protection\" = 7\n\"Armor Toughness\" = 3\n");
        assertEquals(7, SWAConfig.COMMON.chestplateProtection.get());
        assertEquals(3, SWAConfig.COMMON.armorToughness.get());
        // Helmet Protection was not in the edited file, so it keeps its default of 1.
        assertEquals(1, SWAConfig.COMMON.helmetProtection.get());
    }

    @Test
    void valueOutOfRangeOrNotANumberFallsBackToItsDefault(@TempDir Path gameDir) throws Exception {
        // 15 is above the 0 to 10 range and "five" is not a number, so both revert; 10 is the
        // upper bound and stays.
        String rewritten = write(gameDir, "\"Boots Protection\" = 15\n\"Helmet Protection\" = \"five\"\n"
                + "\"Leggings Protection\" = 10\n");
        assertEquals(2, SWAConfig.COMMON.bootsProtection.get());
        assertEquals(1, SWAConfig.COMMON.helmetProtection.get());
        assertEquals(10, SWAConfig.COMMON.leggingsProtection.get());
        assertTrue(rewritten.contains("\"Boots Protection\" = 2"), rewritten);
        assertTrue(rewritten.contains("\"Helmet Protection\" = 1"), rewritten);
    }
}
