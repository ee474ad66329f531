// Stand-in for BarAPI: prints a boss bar's message and records who has a bar.
package me.confuser.barapi;

import java.util.HashSet;
import org.bukkit.entity.Player;

public class BarAPI
{
	private static final HashSet<Player> bars = new HashSet<>();
	public static void setMessage(Player player, String message)
	{
		bars.add(player);
		System.out.println("[bar] " + message);
	}
	public static boolean hasBar(Player player){return bars.contains(player);}
}
