// Stand-in.
package org.bukkit;
public final class Bukkit {
    public static Server server;
    /**
     * Prints to standard output and returns 0, unlike Bukkit, which messages online players and
     * returns how many received it.
     */
    public static int broadcastMessage(String message) {
        System.out.println(message);
        return 0;
    }
}
