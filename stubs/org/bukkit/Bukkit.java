// Bukkit stand-in: every player is online.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
    public interface PluginManager { void registerEvents(Object listener, Object plugin); }
    public static CommandSender getConsoleSender(){ return System.out::println; }
    /**
     * Ignores registration, unlike Bukkit, which registers the listener's handlers.
     */
    public static PluginManager getPluginManager(){ return (listener, plugin) -> {}; }
    public static Player getPlayer(String name){ return reason -> System.out.println(name + " kicked: " + reason); }
}
