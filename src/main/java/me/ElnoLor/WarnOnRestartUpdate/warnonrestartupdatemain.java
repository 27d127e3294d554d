/*
 * Bukkit plugin that logs its state on enable and disable, writes default config values to disk at
 * startup, and answers the restart command by sending the sender the configured RestartMessage
 * text.
 */
package me.ElnoLor.WarnOnRestartUpdate;

import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class warnonrestartupdatemain extends JavaPlugin {
	
public final Logger logger = Logger.getLogger("Minecraft");

@Override
public void onDisable(){
	
	logger.info("[WarnOnRestart]WarnOnRestart Has Been Disabled.");
	logger.info("[WarnOnRestart]Your Are Currently Using Version 1.2.3.");
	
}

@Override
public void onEnable() {
	
	logger.info("[WarnOnRestart]WarnOnRestart Has Been Enabled.");
	logger.info("[WarnOnRestart]Your Are Currently Using Version 1.2.3.");
	// Merges missing keys from the bundled default config, so saveConfig writes them to disk.
	getConfig().options().copyDefaults(true);
	saveConfig();
}

@Override
public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){

	// Matches the typed label in any letter case; returning false otherwise makes Bukkit show the
	// command's usage.
	if (commandLabel.equalsIgnoreCase("restart")){

		sender.sendMessage(getConfig().getString("RestartMessage"));
		return true;
	}
	return false;

}
}
