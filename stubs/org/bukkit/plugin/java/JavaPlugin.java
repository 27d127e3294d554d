// Stands in for the Minecraft server that hosts the plugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;

/**
 * Runs the plugin from a console, passing each typed word to onCommand between onEnable and
 * onDisable.
 */
public abstract class JavaPlugin {
	File file = new File("plugins/WarnOnRestart/config.yml");
	Config config = new Config();

	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

	public Config getConfig() {
		return config;
	}

	public void saveConfig() {
		file.getParentFile().mkdirs();
		try (FileWriter out = new FileWriter(file)) {
			config.store(out, null);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Parses config.yml as Java properties, whereas Bukkit parses YAML.
	 */
	public class Config extends Properties {
		Config() {
			super(new Properties());
			try {
				defaults.load(JavaPlugin.class.getResourceAsStream("/config.yml"));
				load(new FileReader(file));
			} catch (IOException e) {
				// No saved file: the first run.
			}
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
			if (copy)
				for (String key : defaults.stringPropertyNames())
					putIfAbsent(key, defaults.get(key));
		}

		public String getString(String path) {
			return getProperty(path);
		}
	}

	public static void main(String[] args) {
		JavaPlugin plugin = new me.ElnoLor.WarnOnRestartUpdate.warnonrestartupdatemain();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext())
			if (!plugin.onCommand(System.out::println, new Command(), in.next(), new String[0]))
				System.out.println("Unknown command.");
		plugin.onDisable();
	}
}
