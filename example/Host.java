import com.daltero.yaum.api.command.YaumCleintSubCommand;
import com.daltero.yaum.events.registeies.EventConfigChange;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

/**
 * Does the game's part: posts a config change for each mod id given, then asks a client
 * sub-command for the tab completions of those arguments.
 */
public class Host {
    public static void main(String[] args) {
        for (String modID : args) {
            // Cleared before each id, so that a sync from an earlier argument is not reported
            // again for this one.
            ConfigManager.synced = null;
            EventConfigChange.onConfigChanged(new ConfigChangedEvent.OnConfigChangedEvent(modID));
            // A value that is still null means the handler did not call sync for this id.
            System.out.println(modID + ": " + (ConfigManager.synced == null ? "ignored" : "synced " + ConfigManager.synced));
        }
        YaumCleintSubCommand command = new YaumCleintSubCommand() { };
        System.out.println("completions: " + command.func_184883_a(null, null, args, null));
    }
}
