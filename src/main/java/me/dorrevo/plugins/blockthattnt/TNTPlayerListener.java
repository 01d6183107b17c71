/*
 * When a player joins, strips all TNT from their inventory. The player gets a private notice, and
 * two broadcasts name them to the server.
 */
package me.dorrevo.plugins.blockthattnt;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.PlayerInventory;

public class TNTPlayerListener extends PlayerListener {

    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();
        PlayerInventory inventory = player.getInventory();
        Server server = player.getServer();

        // The contains check keeps players without TNT from receiving messages; remove with a
        // Material clears every matching stack.
        if (inventory.contains(Material.TNT)) {
            inventory.remove(Material.TNT);
            player.sendMessage(ChatColor.AQUA + "Your inventory contained TNT, but unfortunately we dont accept TNT, so all TNT in your inventory got cleared.");
            // Display names are used, so the broadcasts show any nickname rather than the account
            // name.
            server.broadcastMessage(ChatColor.RED + player.getDisplayName() + " joined with TNT in their inventory.");
            server.broadcastMessage(ChatColor.RED + "Cleared " + player.getDisplayName() + "'s inventory for TNT.");
        }
    }
}
