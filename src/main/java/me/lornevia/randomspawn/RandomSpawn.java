/*
 * Sends each first-time player to a random surface point in their world and makes it their respawn
 * point; returning players are untouched.
 */
package me.lornevia.randomspawn;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class RandomSpawn extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Registering this instance is what lets onPlayerJoin receive join events.
        getServer().getPluginManager().registerEvents(this, this);
    }



    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event){


        Player p = event.getPlayer();




        Random r = new Random();

        // nextInt(10000) gives 0 to 9999, so x and z fall in 1 to 10000.
        int x = r.nextInt(10000) + 1;



        int z = r.nextInt(10000) + 1;



        // height of the surface at the chosen spawn column
        int y = p.getWorld().getHighestBlockYAt(x, z);




        // The 0.5 offsets centre the player on the block.
        Location spawn = new Location(p.getWorld(), x + 0.5, y, z + 0.5, 0, 0);


        if(!p.hasPlayedBefore()) {

            p.teleport(spawn);
            // Passing true forces this respawn point even without a bed there.
            p.setBedSpawnLocation(p.getLocation(), true);
            p.sendMessage("Random Spawn Location Selected.");

        }

    }


}
