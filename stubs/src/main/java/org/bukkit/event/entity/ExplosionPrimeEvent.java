// Stand-in.
package org.bukkit.event.entity;
/**
 * Carries only the entity; Bukkit's also holds radius and fire.
 */
public record ExplosionPrimeEvent(org.bukkit.entity.Entity getEntity) implements org.bukkit.event.Event {}
