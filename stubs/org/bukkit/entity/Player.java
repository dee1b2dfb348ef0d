// Stand-in for the Bukkit/Paper server API.
package org.bukkit.entity;

/**
 * Declares no methods here, unlike Bukkit's Player.
 */
public interface Player {
}
