// Stand-in.
package org.bukkit;
public enum ChatColor {
  /**
   * Only four colours exist here, unlike Bukkit's full set.
   */
  AQUA, RED, DARK_AQUA, DARK_RED;
  public String toString() { return "\u00A7" + "bc34".charAt(ordinal()); }
}
