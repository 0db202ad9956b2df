// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	public Command getCommand(String name) {
		Command command = new Command();
		Bukkit.commands.put(name, command);
		return command;
	}

	public void onEnable() {
	}
}
