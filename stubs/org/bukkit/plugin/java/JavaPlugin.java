// Stand-in for Bukkit's JavaPlugin: here a plug-in is also its own server and plugin manager.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	private Listener listener;
	public abstract void onEnable();
	public abstract void onDisable();
	public JavaPlugin getServer() {
		return this;
	}
	public JavaPlugin getPluginManager() {
		return this;
	}
	/**
	 * Keeps only the latest listener and ignores the plugin; Bukkit keeps every registered
	 * listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}
	public void callEvent(Object event) throws Exception {
		for (var method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class)) {
				method.invoke(listener, event);
			}
		}
	}
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
}
