// Stand-in.
package org.bukkit.entity;
public record Player(String getDisplayName, org.bukkit.Server getServer, org.bukkit.inventory.PlayerInventory getInventory) {
  /**
   * Ignores the permission name and is true for any operator, unlike Bukkit.
   */
  public boolean hasPermission(String permission) { return getServer.ops.contains(getDisplayName); }
  public void sendMessage(String message) { System.out.println("to " + getDisplayName + ": " + message); }
}
