// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Extends nothing, unlike Bukkit's Player, which is a CommandSender.
 */
public interface Player {
    void kickPlayer(String message);
}
