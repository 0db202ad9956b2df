// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends HashMap<String, Object> {

	public static YamlConfiguration loadConfiguration(File file) {
		try {
			return new Yaml().loadAs(new FileReader(file), YamlConfiguration.class);
		} catch (IOException e) {
			return new YamlConfiguration();
		}
	}

	/**
	 * Keys stay flat; Bukkit nests sections at dots in the path.
	 */
	public void set(String path, Object value) {
		put(path, value);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		new Yaml().dump(new HashMap<>(this), new FileWriter(file));
	}
}
