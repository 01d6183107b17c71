// Stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
public abstract class JavaPlugin {
  /**
   * Set directly by the stub's main, unlike Bukkit, whose loader sets it.
   */
  public Server server;
  public Server getServer() { return server; }
  public abstract void onEnable();
}
