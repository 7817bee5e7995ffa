/*
 * Reads an enchantment-to-level map: one method lists which enchantments it holds, the other looks
 * up one enchantment's level.
 */
package com.norratra.common.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.enchantments.Enchantment;

public class Extractor {

    public static List<Enchantment> extractEnchantments(Map<Enchantment, Integer> enchMap) {
        List<Enchantment> enchList = new ArrayList<>();

        // Walks Enchantment.values() rather than the map's keys, so the list comes out in the
        // registry's order.
        for (Enchantment ench : Enchantment.values())
            if (enchMap.containsKey(ench))
                enchList.add(ench);

        return enchList;
    }

    public static int extractEnchantmentLevel(Map<Enchantment, Integer> enchMap, Enchantment ench) {
        // Enchantments absent from the map read as level 0.
        if (enchMap.containsKey(ench)) return enchMap.get(ench);
        else return 0;
    }

}
