/*
 * Kicks the online player named by the first argument with a red message.
 */
package us.welbetor.bans.Command;

import org.bukkit.*;
import org.bukkit.command.*;

public class PunishCommand implements CommandExecutor, org.bukkit.event.Listener {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        var target = args.length > 0 ? Bukkit.getPlayer(args[0]) : null;
        if(target != null){
            target.kickPlayer(ChatColor.RED + "You have been punished");
        }
        // False, from no argument or no matching player, makes Bukkit show the command's usage.
        return target != null;
    }
}
