public class PunishTest {
    public static void main(String[] args){
        var plugin = new us.welbetor.bans.Punish();
        plugin.onEnable();
        var executor = plugin.getCommand("Punish").executor;
        assert executor.onCommand(null, null, null, new String[]{"Steve"});
        assert !executor.onCommand(null, null, null, new String[0]);
        plugin.onDisable();
    }
}
