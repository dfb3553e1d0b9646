// Bukkit stand-in.
package org.bukkit;

public record Location(World world, double x, double y, double z, float yaw, float pitch) {
    /**
     * Bukkit's World is top-level, not nested.
     */
    public interface World { int getHighestBlockYAt(int x, int z); }
}
