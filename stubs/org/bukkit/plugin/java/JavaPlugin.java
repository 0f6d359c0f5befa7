// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
    private final Command command = new Command();
    public void onEnable(){}
    public void onDisable(){}
    /**
     * The name is ignored here; Bukkit's returns null for commands not declared in plugin.yml.
     */
    public Command getCommand(String name){ return command; }
}
