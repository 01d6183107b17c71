// Stand-in.
package org.bukkit.event.entity;
/**
 * Empty here, unlike Bukkit's, which has empty handlers for entity events.
 */
public class EntityListener {}
