// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

	public Command getCommand(String name) {
		// Never null, unlike Bukkit.
		return Bukkit.commands.computeIfAbsent(name, key -> new Command());
	}

	public void onEnable() {
	}
}
