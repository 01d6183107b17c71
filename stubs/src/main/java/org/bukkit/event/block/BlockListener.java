// Stand-in.
package org.bukkit.event.block;
/**
 * Empty here, unlike Bukkit's, which has empty handlers for block events.
 */
public class BlockListener {}
