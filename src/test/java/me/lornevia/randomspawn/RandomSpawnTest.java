/*
 * Joins one stub player twice: the first join must set location, bed and message, and the second
 * must keep that location.
 */
package me.lornevia.randomspawn;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;

public class RandomSpawnTest {
    public void testFirstJoinOnly() {
        RandomSpawn s = new RandomSpawn();
        s.onEnable();
        Player p = new Player();
        PlayerJoinEvent e = new PlayerJoinEvent(p);
        ((RandomSpawn) s.listener).onPlayerJoin(e);
        Location l = p.location;
        ((RandomSpawn) s.listener).onPlayerJoin(e);
        // The stub surface height at x is x % 64.
        assert l.x() % 1 == .5 && l.y() == (int) l.x() % 64 && p.message != null && p.location == l && p.bed == l;
    }
}
