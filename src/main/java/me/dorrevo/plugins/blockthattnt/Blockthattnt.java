/* Registers the listeners. */
package me.dorrevo.plugins.blockthattnt;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Called once when the plugin is enabled; it wires four event types to three listeners, all at
 * Normal priority.
 */
public class Blockthattnt extends JavaPlugin {

    public void onEnable() {
        // One entity listener, given this plugin, handles both priming and explosion events, so
        // any state it keeps is shared between them.
        TNTEntityListener entityListener = new TNTEntityListener(this);
        getServer().getPluginManager().registerEvent(Event.Type.BLOCK_PLACE, new TNTBlockListener(), Event.Priority.Normal, this);
        getServer().getPluginManager().registerEvent(Event.Type.PLAYER_JOIN, new TNTPlayerListener(), Event.Priority.Normal, this);
        getServer().getPluginManager().registerEvent(Event.Type.EXPLOSION_PRIME, entityListener, Event.Priority.Normal, this);
        getServer().getPluginManager().registerEvent(Event.Type.ENTITY_EXPLODE, entityListener, Event.Priority.Normal, this);
    }
}
