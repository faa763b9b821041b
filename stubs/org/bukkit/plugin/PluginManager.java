// Stand-in for the plug-in manager: loads, disables and calls listeners.
package org.bukkit.plugin;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final Server server;
	private final Map<String, JavaPlugin> plugins = new LinkedHashMap<>();
	private final List<Listener> listeners = new ArrayList<>();
	public PluginManager(Server server) { this.server = server; }
	/**
	 * The plugin argument is ignored here.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public JavaPlugin getPlugin(String name) { return plugins.get(name); }

	public void loadPlugin(InputStream yml) throws ReflectiveOperationException {
		PluginDescriptionFile description = new PluginDescriptionFile(yml);
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
		plugin.init(server, description);
		for (String name : description.getCommands()) server.commands.put(name.toLowerCase(), new Command());
		plugins.put(description.getName(), plugin);
		// Bukkit's loadPlugin doesn't enable; this one does.
		plugin.onEnable();
	}

	public void disablePlugins() { plugins.values().forEach(JavaPlugin::onDisable); }

	/**
	 * Handlers run in listener order, ignoring priority and ignoreCancelled, which Bukkit honours.
	 */
	public void callEvent(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
}
