package net.jalvatix.introtoevents;

import me.confuser.barapi.BarAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 *********************************************************************************************
 * JoinBossBar shows the configured message in chat and on the boss bar when a player joins. *
 *                                                                                           *
 * It is worth noting that this plugin requires BarAPI to work properly.                     *
 *********************************************************************************************
 *
 */
public class JoinBossBar extends JavaPlugin implements Listener
{
	/**
	 * This plugin owns the registration, so its join handler is removed when the plugin is
	 * disabled.
	 */
	public void onEnable()
	{Bukkit.getPluginManager().registerEvents(this, this); //get the plugin manager, and register this class as a listener.
	// Copies the bundled config.yml only when none exists, so edits to "message" survive restarts;
	// the join handler reads that key.
	this.saveDefaultConfig();
	//print warning message about BarAPI
	System.out.println(ChatColor.RED + "==============" +ChatColor.YELLOW + "WARNING"+ChatColor.RED +"==============");
	System.out.println(ChatColor.DARK_RED + "JoinBossBar needs BarAPI to work!");
	System.out.println(ChatColor.DARK_RED + "without BarAPI, the plugin won't work.");
	System.out.println(ChatColor.RED + "==============" +ChatColor.YELLOW + "WARNING"+ChatColor.RED +"==============");
	}
	public void onDisable(){}
	
	//assign out event listener
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event)
	{
		Player player = event.getPlayer(); //assign out player variable
		// Sent before the BarAPI call, so players still get the text in chat even when the bar
		// cannot be shown.
		player.sendMessage(this.getConfig().getString("message")); //add support to chat messages for those without BarAPI
		BarAPI.setMessage(player, this.getConfig().getString("message")); //assign the message to the bar
		BarAPI.hasBar(player); //result is not used
	}
}
