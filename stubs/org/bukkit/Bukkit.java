// Stand-in for the Bukkit server: starts the plugin.yml's plug-in; each argument joins as a player.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	public static class PluginManager extends ArrayList<Listener>
	{
		public void registerEvents(Listener listener, JavaPlugin plugin){add(listener);}
	}
	private static final PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager(){return pluginManager;}
	public static void main(String[] args) throws Exception
	{
		String main = new PropertyResourceBundle(Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main");
		((JavaPlugin)Class.forName(main).getConstructor().newInstance()).onEnable();
		for (String name : args)
		{
			System.out.println(name + " joined the game");
			PlayerJoinEvent event = new PlayerJoinEvent(new Player());
			// Every @EventHandler method gets the join event, whatever its parameter type, unlike
			// Bukkit, which dispatches only matching events.
			for (Listener listener : pluginManager)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
		}
	}
}
