package com.norratra.common.utils;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Inherits JavaPlugin's default onEnable and onDisable, which do nothing.
 */
public class Start extends JavaPlugin {
    // Plugin main class with no behaviour of its own.
}
