/*
 * Listens for players entering a bed and passes each player and the bed block to
 * Manager.makeExplosions.
 */
package com.telvaria.explodingbeds.explodingbeds;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class BedEnterEvent implements Listener {
    @EventHandler
    public void onPlayerBedEnter(PlayerBedEnterEvent e) {
        Manager.makeExplosions(e.getPlayer(), e.getBed());
    }
}
