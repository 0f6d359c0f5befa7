/**
 * Enables the plugin, checks that punishing Steve succeeds, then disables it; the check runs only
 * with -ea.
 */
public class PunishTest {
    public static void main(String[] args){
        var plugin = new us.welbetor.bans.Punish();
        plugin.onEnable();
        assert plugin.getCommand("Punish").executor.onCommand(null, null, null, new String[]{"Steve"});
        plugin.onDisable();
    }
}
