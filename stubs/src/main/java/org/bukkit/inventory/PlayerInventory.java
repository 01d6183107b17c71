// Stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
public class PlayerInventory extends java.util.ArrayList<Material> {
  /**
   * Removes every matching item as Bukkit does, but also prints what remains.
   */
  public void remove(Material type) { removeIf(type::equals); System.out.println("inventory " + this); }
}
