// Stand-in, also the plugin manager; main plays the server.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.Event;
import org.bukkit.event.entity.*;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
  final Map<String, List<Object>> listeners = new HashMap<>();
  public final Set<String> ops = new HashSet<>();
  /**
   * Returns the server itself, unlike Bukkit, which returns a separate plugin manager.
   */
  public Server getPluginManager() { return this; }
  /**
   * Priority and plugin are ignored, unlike Bukkit, which calls listeners in priority order.
   */
  public void registerEvent(Event.Type type, Object listener, Object priority, Object plugin) {
    listeners.computeIfAbsent(type.name().replace("_", ""), t -> new ArrayList<>()).add(listener);
  }
  public void broadcastMessage(String message) { System.out.println("broadcast: " + message); }
  public static void main(String[] args) throws Exception {
    var server = new Server();
    var plugin = (JavaPlugin) Class.forName(new Scanner(Server.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: ).+", 0)).getConstructor().newInstance();
    plugin.server = server;
    plugin.onEnable();
    for (Scanner console = new Scanner(System.in); console.hasNextLine();) {
      var word = console.nextLine().split(" ");
      if (word[0].equals("op")) { server.ops.add(word[1]); continue; }
      var inventory = new PlayerInventory();
      for (int i = 2; i < word.length; i++) inventory.add(Material.valueOf(word[i]));
      var player = new Player(word.length > 1 ? word[1] : null, server, inventory);
      var entity = word.length > 1 ? new Entity(word[1]) : null;
      Object event = switch (word[0]) {
        case "place" -> new org.bukkit.event.block.BlockPlaceEvent(new org.bukkit.block.Block(inventory.get(0)), player);
        case "join" -> new org.bukkit.event.player.PlayerJoinEvent(player);
        case "prime" -> new ExplosionPrimeEvent(entity);
        default -> new EntityExplodeEvent(entity);
      };
      // BlockPlaceEvent: onBlockPlace of BLOCKPLACE listeners.
      var name = event.getClass().getSimpleName().replace("Event", "");
      for (Object listener : server.listeners.get(name.toUpperCase()))
        listener.getClass().getMethod("on" + name, event.getClass()).invoke(listener, event);
    }
  }
}
