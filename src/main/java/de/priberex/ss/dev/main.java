/*
 * On enable, the plugin binds the cc and report command executors, then makes sure join.yml has a
 * Joins counter.
 */
package de.priberex.ss.dev;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	public static String prefix = "§eSystem §8| §7";

	public void onEnable() {

		registerCommands();
		registerListener();
		File file = new File("plugins//ServerSystem//join.yml");
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(file);
		// An existing Joins value is kept, and the file is saved only when the key is missing.
		if (cfg.get("Joins") == null) {
			cfg.set("Joins", 0);
			try {
				cfg.save(file);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	private void registerListener() {

	}

	private void registerCommands() {

		getCommand("cc").setExecutor(new ccsystem());
		getCommand("report").setExecutor(new ReportSystem());
	}

	public void onDisable() {

	}

}
