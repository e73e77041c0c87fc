/*
 * Listens on the Forge event bus and, for config-change events from the yaum mod, syncs that mod's
 * annotated config values.
 */
package com.daltero.yaum.events.registeies;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "yaum")
public class EventConfigChange {

    @SubscribeEvent
    public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        // Case-insensitive ID match, so other mods' changes are skipped.
        if(event.getModID().equalsIgnoreCase("yaum")) {
            ConfigManager.sync("yaum", Config.Type.INSTANCE);
        }
    }
}
