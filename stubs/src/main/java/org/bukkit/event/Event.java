// Stand-in.
package org.bukkit.event;
public interface Event {
  enum Type { BLOCK_PLACE, PLAYER_JOIN, EXPLOSION_PRIME, ENTITY_EXPLODE }
  enum Priority { Normal }
  /**
   * Only prints, unlike Bukkit, where cancelling stops the event's action.
   */
  default void setCancelled(boolean cancel) { System.out.println("cancelled: " + cancel); }
}
