/*
 * Bukkit plugin entry point: on enable it logs to the console, then binds the "Punish" command and
 * an event listener, both backed by PunishCommand; on disable it only logs.
 */
package us.welbetor.bans;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

import us.welbetor.bans.Command.PunishCommand;

public class Punish extends JavaPlugin {

    @Override
    public void onEnable(){
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Punish has been enabled");
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Follow in my twitter for more plugins @example_dev");
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Plugin has ben coded by ExampleDev;");

        registercommands();
        registerevents();

    }
    @Override
    public void onDisable(){
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Punish has been Disabled");
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Follow in my twitter for more plugins @example_dev");
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "Plugin has ben coded by ExampleDev;");
    }


    public void registercommands(){
        // The command must be declared in the plugin's plugin.yml, otherwise getCommand returns
        // null.
        this.getCommand("Punish").setExecutor(new PunishCommand());
    }
    public void registerevents(){
        // This is a second, separate PunishCommand instance, so its fields aren't shared with the
        // command executor's.
        Bukkit.getPluginManager().registerEvents(new PunishCommand(),this);
    }


}
