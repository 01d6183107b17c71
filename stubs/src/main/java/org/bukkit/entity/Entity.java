// Stand-in.
package org.bukkit.entity;
public record Entity(String name) {
  /**
   * Only prints, unlike Bukkit, which takes the entity out of the world.
   */
  public void remove() { System.out.println("removed " + name); }
  public String toString() { return name; }
}
