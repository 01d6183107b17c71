// Stand-in.
package org.bukkit.event.block;
/**
 * Lacks setCancelled here, unlike Bukkit's cancellable block place event.
 */
public record BlockPlaceEvent(org.bukkit.block.Block getBlock, org.bukkit.entity.Player getPlayer) {}
