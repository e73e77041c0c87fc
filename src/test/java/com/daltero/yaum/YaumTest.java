/*
 * Tests that config syncing depends on the mod id and that the client sub-command offers no
 * completions.
 */
package com.daltero.yaum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.daltero.yaum.api.command.YaumCleintSubCommand;
import com.daltero.yaum.events.registeies.EventConfigChange;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class YaumTest {

    @Test
    public void configSyncsOnlyForYaum() {
        // Clears the shared static result so a value left by an earlier call cannot decide the
        // first check.
        ConfigManager.synced = null;
        EventConfigChange.onConfigChanged(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
        assertNull(ConfigManager.synced);
        // The test expects upper-case "YAUM" to match and the sync to record the lower-case id.
        EventConfigChange.onConfigChanged(new ConfigChangedEvent.OnConfigChangedEvent("YAUM"));
        assertEquals("yaum", ConfigManager.synced);
    }

    /**
     * The expected exception must come from the add below, so the returned list has to be empty
     * and refuse changes.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void clientSubCommandOffersNoCompletions() {
        List<String> completions = new YaumCleintSubCommand() { }.func_184883_a(null, null, new String[] {"y"}, null);
        assertTrue(completions.isEmpty());
        completions.add("y");
    }
}
