// Stand-in for Bukkit's plugin base class: the server calls onEnable.
package org.bukkit.plugin.java;

/**
 * Bukkit's JavaPlugin constructor throws unless a plugin class loader loaded it; this stub's does
 * not.
 */
public abstract class JavaPlugin {

    public void onEnable() {}

}
