/*
 * Declares an empty JavaPlugin subclass that adds no behaviour of its own.
 */
package me.talbevel.backpack;

import org.bukkit.plugin.java.JavaPlugin;

public class Backpack extends JavaPlugin {

}
