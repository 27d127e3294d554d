// Stands in for the Minecraft server's command.
package org.bukkit.command;

/**
 * Empty here, unlike Bukkit's abstract Command with a name.
 */
public class Command {
}
