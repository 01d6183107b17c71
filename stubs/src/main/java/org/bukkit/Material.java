// Stand-in.
package org.bukkit;
/**
 * Only three materials exist here, unlike Bukkit's full list.
 */
public enum Material { AIR, STONE, TNT }
