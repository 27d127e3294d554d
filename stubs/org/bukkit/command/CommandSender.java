// Stands in for the Minecraft server's command sender.
package org.bukkit.command;

/**
 * Bukkit's sender also has getName and permission checks.
 */
public interface CommandSender {
	void sendMessage(String message);
}
