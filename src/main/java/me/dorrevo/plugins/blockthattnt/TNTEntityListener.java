/*
 * Stops primed TNT from going off by checking both the prime and the explode events. A matching
 * entity is removed and its event cancelled. The constructor stores the plugin in a static field.
 */
package me.dorrevo.plugins.blockthattnt;

import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.event.entity.ExplosionPrimeEvent;

public class TNTEntityListener extends EntityListener {

    /**
     * Static, so every listener instance shares one reference, and the last constructed instance
     * sets it.
     */
    public static Blockthattnt plugin;

    public TNTEntityListener(Blockthattnt instance) {
        plugin = instance;
    }

    public void onExplosionPrime(ExplosionPrimeEvent event) {
        if (event.getEntity() == null) {
            return;
        }
        // Primed TNT is recognised by the CraftBukkit entity's string form
        if (event.getEntity().toString().equals("CraftTNTPrimed")) {
            event.getEntity().remove();
            event.setCancelled(true);
        }
    }

    /**
     * A second check for primed TNT that reached the explosion stage; other exploding entities
     * pass through unchanged.
     */
    public void onEntityExplode(EntityExplodeEvent event) {
        if (event.getEntity() == null) {
            return;
        }
        if (event.getEntity().toString().equals("CraftTNTPrimed")) {
            event.getEntity().remove();
            event.setCancelled(true);
        }
    }
}
