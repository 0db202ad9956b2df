// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender {

	public String name = "CONSOLE";

	public String getName() {
		return name;
	}

	public void sendMessage(String message) {
		System.out.println(name + " < " + message);
	}
}
