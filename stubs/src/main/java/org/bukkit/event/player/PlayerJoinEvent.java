// Stand-in.
package org.bukkit.event.player;
/**
 * Carries only the player; Bukkit's also holds the join message.
 */
public record PlayerJoinEvent(org.bukkit.entity.Player getPlayer) {}
