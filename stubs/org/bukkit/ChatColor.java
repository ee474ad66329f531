// Stand-in for Bukkit's chat colours: each prints as the section sign and its code.
package org.bukkit;

public enum ChatColor
{
	/**
	 * Bukkit defines many more colours.
	 */
	DARK_RED('4'), RED('c'), YELLOW('e');
	private final char code;
	ChatColor(char code){this.code = code;}
	public String toString(){return "\u00a7" + code;}
}
