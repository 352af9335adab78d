// Stand-in.
package org.bukkit;
/**
 * Bukkit's ChatColor is an enum; here it is a class.
 */
public class ChatColor {
    public static final String AQUA = "\u00A7b";
}
