/*
 * Handles /report <player> <reason>. It checks that the named player is online and joins the
 * remaining arguments into a reason. It then plays an anvil sound and sends a framed alert to
 * every online player with the system.report permission, and confirms to the sender.
 */
package de.priberex.ss.dev;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ReportSystem implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// At least a player name and one reason word are needed; otherwise only the usage line is
		// sent.
		if(args.length >= 2) {
			if(Bukkit.getPlayer(args[0]) != null) {
				String grund = "";
				// Each reason word gets a trailing space, so "grief spawn" becomes "grief spawn ".
				for (int i = 1; i < args.length; i++) {
					grund = grund + args[i] + " ";
				}
				for(Player players : Bukkit.getOnlinePlayers()) {
					if(players.hasPermission("system.report")) {
						players.playSound(players.getLocation(), Sound.ANVIL_BREAK, 2.0F, 1.0F);
						players.sendMessage("§8§m=============System=============");
						players.sendMessage("§8§m");
						players.sendMessage("  §7NEUER REPORT!");
						players.sendMessage("  §7Spieler: §e" + args[0]);
						players.sendMessage("  §7Grund: §e" + grund);
						players.sendMessage("§8§m");
						// A player sender is shown by display name, and any other sender, such as
						// the console, by getName.
						players.sendMessage("  §7Reportet von " + (sender instanceof Player ? ((Player) sender).getDisplayName() : sender.getName()));
						players.sendMessage("§8§m");
						players.sendMessage("§8§m=============System=============");
					}
				}
				sender.sendMessage("§eSystem §8| §7Der Spieler wurde reportet");
			} else {
					sender.sendMessage("§eSystem §8| §7Der Spieler ist nicht online");
			}
		} else {
			sender.sendMessage("§e/report <Spieler> <Grund>");
		}
		// Returning true in every branch keeps Bukkit from printing the command's own usage text.
		return true;
	}
}
