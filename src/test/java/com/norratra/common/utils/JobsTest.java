/*
 * Checks that the main class named in plugin.yml can be built and run through enable then disable,
 * and tests the enchantment and decimal helpers.
 */
package com.norratra.common.utils;

import static org.bukkit.enchantments.Enchantment.*;
import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class JobsTest {

    @Test
    public void startsAsAServerWould() throws Exception {
        var yml = new Properties();
        // Properties accepts a colon as a key separator, so simple "main: value" lines in
        // plugin.yml parse without a YAML library.
        yml.load(getClass().getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        plugin.onDisable();
    }

    @Test
    public void extractsEnchantmentsInValuesOrder() {
        var map = new LinkedHashMap<Enchantment, Integer>();
        map.put(LOOT_BONUS_BLOCKS, 1);
        map.put(DAMAGE_ALL, 5);
        // The map is filled out of order, so a pass requires the result to follow the enum's
        // declared order, not insertion order.
        assertEquals(List.of(DAMAGE_ALL, LOOT_BONUS_BLOCKS), Extractor.extractEnchantments(map));
    }

    @Test
    public void extractsLevelOrZero() {
        var map = Map.of(DAMAGE_ALL, 5);
        assertEquals(5, Extractor.extractEnchantmentLevel(map, DAMAGE_ALL));
        // An enchantment absent from the map must yield zero.
        assertEquals(0, Extractor.extractEnchantmentLevel(map, DURABILITY));
    }

    @Test
    public void isDecimal() {
        assertTrue(Numbers.isDecimal(2.5));
        assertFalse(Numbers.isDecimal(3.0));
    }
}
