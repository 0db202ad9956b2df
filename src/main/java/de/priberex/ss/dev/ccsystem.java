/*
 * Clears the chat for every online player by sending each 100 empty lines and then a notice
 * starting with main.prefix; arguments are ignored and it always returns true.
 */
package de.priberex.ss.dev;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ccsystem implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		for(Player players : Bukkit.getOnlinePlayers()) {
			// The blank lines push earlier messages out of view.
			for (int i = 0; i < 100; i++) {
				players.sendMessage("");
			}
			players.sendMessage(main.prefix + "Der Chat wurde geleert");
		}
		return true;
	}
}
