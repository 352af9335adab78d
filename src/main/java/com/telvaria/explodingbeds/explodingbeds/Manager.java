/*
 * Creates a power-5 explosion at the given bed's location, in the player's world.
 */
package com.telvaria.explodingbeds.explodingbeds;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class Manager {
    public static void makeExplosions(Player player, Block bed) {
        player.getWorld().createExplosion(bed.getLocation(), 5);
    }
}
