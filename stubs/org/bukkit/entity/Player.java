// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {

	private boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getDisplayName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// Returns the op flag for every permission.
		return op;
	}

	public Object getLocation() {
		return null;
	}

	public void playSound(Object location, Object sound, float volume, float pitch) {
	}
}
