// Bukkit stand-in: the plug-in stands in for its own server.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public Object listener;
    public abstract void onEnable();
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Object l, Object plugin) { listener = l; }
}
