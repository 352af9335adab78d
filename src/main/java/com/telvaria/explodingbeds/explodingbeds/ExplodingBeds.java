/*
 * Plugin entry point: on enable it broadcasts a warning to online players, logs the load and
 * registers the bed-entry listener; on disable it only logs.
 */
package com.telvaria.explodingbeds.explodingbeds;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class ExplodingBeds extends JavaPlugin {

    private Logger logger;

    @Override
    public void onEnable() {
        // Cached in a field so onDisable can reuse the same logger.
        logger = this.getLogger();
        Bukkit.broadcastMessage(ChatColor.AQUA + "ALL BEDS IN THIS SERVER WILL NOW EXPLODE. TO STOP THIS, REMOVE THE PLUGIN. THERE IS NO OTHER WAY TO DISABLE THIS");
        logger.log(Level.INFO, "ExplodingBeds successfully loaded (i think)");
        // The listener is registered under this plugin, so Bukkit drops it when the plugin is
        // disabled.
        getServer().getPluginManager().registerEvents(new BedEnterEvent(), this);
    }

    @Override
    public void onDisable() {
        logger.log(Level.INFO, "ExplodingBeds successfully unloaded");
    }
}
