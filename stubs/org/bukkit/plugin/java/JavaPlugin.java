// Stand-in for Bukkit's plug-in base: keeps config.yml in plugins/<plug-in>/ and reads its key: value lines.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.PropertyResourceBundle;

public abstract class JavaPlugin
{
	private PropertyResourceBundle config;
	public abstract void onEnable();
	/**
	 * Stays null until saveDefaultConfig runs, whereas Bukkit's getConfig loads the file on first
	 * call.
	 */
	public PropertyResourceBundle getConfig(){return config;}
	public void saveDefaultConfig()
	{
		File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
		file.getParentFile().mkdirs();
		try
		{
			if (!file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
			config = new PropertyResourceBundle(Files.newBufferedReader(file.toPath()));
		}
		catch (IOException e){throw new UncheckedIOException(e);}
	}
}
