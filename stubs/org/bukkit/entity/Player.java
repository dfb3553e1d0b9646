// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player {
    public Location location, bed;
    public String message;
    public Location.World getWorld() { return (x, z) -> x % 64; }
    /**
     * True after any teleport, unlike Bukkit's join history.
     */
    public boolean hasPlayedBefore() { return location != null; }
    public void teleport(Location l) { location = l; }
    public Location getLocation() { return location; }
    public void setBedSpawnLocation(Location l, boolean force) { bed = l; }
    public void sendMessage(String m) { message = m; }
}
