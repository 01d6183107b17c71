/*
 * Removes TNT the moment it is placed by a player lacking the BlockThatTNT.placeTNT permission. It
 * then announces the attempt to the whole server and warns the placer.
 */
package me.dorrevo.plugins.blockthattnt;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockPlaceEvent;

public class TNTBlockListener extends BlockListener {

    public void onBlockPlace(BlockPlaceEvent event) {
        Player player = event.getPlayer();
        Block block = event.getBlock();
        Server server = player.getServer();
        // Permitted players return before the block type is read, so they may place anything, TNT
        // included.
        if (player.hasPermission("BlockThatTNT.placeTNT")) {
            return;
        }
        if (block.getType() == Material.TNT) {
            block.setType(Material.AIR);
            server.broadcastMessage(ChatColor.DARK_AQUA + player.getDisplayName() + ChatColor.RED + " tried to place TNT.");
            player.sendMessage(ChatColor.DARK_RED + "You cannot place TNT!");
        }
    }
}
