// Stand-in for a Bukkit player: chat sent to the player is printed.
package org.bukkit.entity;

/**
 * Bukkit's Player is an interface.
 */
public class Player
{
	public void sendMessage(String message){System.out.println("[chat] " + message);}
}
