// Stand-in.
package org.bukkit.event.entity;
/**
 * Carries only the entity; Bukkit's also holds location and blocks.
 */
public record EntityExplodeEvent(org.bukkit.entity.Entity getEntity) implements org.bukkit.event.Event {}
