// Stand-in for a plugin.yml, read with SnakeYAML.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Map;
import java.util.Set;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	private final Map<String, Object> yml;
	/**
	 * Required keys aren't checked at load, unlike Bukkit.
	 */
	public PluginDescriptionFile(InputStream stream) { yml = new Yaml().load(stream); }
	public String getName() { return yml.get("name").toString(); }
	public String getVersion() { return yml.get("version").toString(); }
	public String getMain() { return yml.get("main").toString(); }
	public Set<String> getCommands() { return ((Map<String, Object>) yml.get("commands")).keySet(); }
}
