// Stand-in.
package org.bukkit.block;
import org.bukkit.Material;
public class Block {
  Material type;
  public Block(Material type) { this.type = type; }
  public Material getType() { return type; }
  /**
   * Only stores and prints the type, unlike Bukkit, which changes the world.
   */
  public void setType(Material type) { System.out.println("block " + (this.type = type)); }
}
