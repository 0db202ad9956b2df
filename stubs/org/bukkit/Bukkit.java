// Stand-in for a Bukkit server and its API.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {

	public static Map<String, Player> players = new HashMap<>();
	public static Map<String, Command> commands = new HashMap<>();

	/**
	 * Exact-name lookup only; real Bukkit falls back to case-insensitive prefix matching.
	 */
	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static Iterable<Player> getOnlinePlayers() {
		return players.values();
	}

	public static void main(String[] args) throws Exception {
		Map<String, Object> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName((String) plugin.get("main")).newInstance()).onEnable();
		for (String arg : args) {
			String[] words = arg.split(" ");
			if (words.length == 1) {
				String name = arg.replace("+", "");
				players.put(name, new Player(name, arg.endsWith("+")));
			} else {
				Command command = commands.get(words[1]);
				CommandSender sender = players.containsKey(words[0]) ? players.get(words[0]) : new CommandSender();
				if (!command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length))) {
					sender.sendMessage("/" + words[1]);
				}
			}
		}
	}
}
