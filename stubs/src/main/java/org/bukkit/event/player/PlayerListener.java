// Stand-in.
package org.bukkit.event.player;
/**
 * Empty here, unlike Bukkit's, which has empty handlers for player events.
 */
public class PlayerListener {}
